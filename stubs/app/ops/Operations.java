// Stand-in for Compose's change list of operations (changelist.Operations): a stack of operations, each with its
// int and object arguments kept in shared arrays; opCodesSize and objectArgsSize are how much of them is in use.
package app.ops;

public class Operations {
    public Operation[] opCodes = new Operation[16];
    public int opCodesSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;

    /** Pushes an operation and room for its object arguments. */
    public void push(Operation operation) {
        if (opCodesSize == opCodes.length) {
            opCodes = java.util.Arrays.copyOf(opCodes, opCodesSize * 2);
        }
        opCodes[opCodesSize++] = operation;
        // No int arguments are kept here, unlike Compose's Operations, which also grows an int
        // array for them.
        while (objectArgsSize + operation.objects > objectArgs.length) {
            objectArgs = java.util.Arrays.copyOf(objectArgs, objectArgs.length * 2);
        }
        objectArgsSize += operation.objects;
    }

    /** One kind of operation: how many object arguments it takes. */
    public static class Operation {
        public final int objects;

        public Operation(int objects) {
            this.objects = objects;
        }
    }
}
