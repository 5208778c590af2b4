// Stand-in for Compose's BringIntoViewRequestPriorityQueue: the waiting requests, the newest last.
package app.content3

class RequestQueue {
    /**
     * A plain list, without Compose's ordering of requests by their bounds.
     */
    @JvmField val requests: MutableList<BringIntoViewRequest> = ArrayList()
}
