/*
 * Turns a quiz option, either a Country or a Person, into display text and a sort key chosen by
 * questionType. Set optionObject and questionType before calling formatAnswer, or answerText stays
 * "..." and sortKey stays empty. Equality and hashing use only sortKey, so options with the same
 * key count as duplicates in sets and maps.
 */
package app.model

import app.quiz.ui2.IconCache
import game.DebugLog
import java.util.Locale
import questionitems.Country
import questionitems.Person

class QuestionFormatter(
    @JvmField var optionObject: Any = "",
    @JvmField var answerText: String = "...",
    @JvmField var sortKey: String = "",
    @JvmField var questionType: String = ""
) {

    /**
     * For a Country, sortKey is the lowercase code and answerText defaults to the name, which
     * "flags" and "maps" keep. Other known types replace the name, and any object that is neither
     * Country nor Person leaves both fields unchanged.
     */
    fun formatAnswer() {
        val optionObject = this.optionObject
        if (optionObject is Country) {
            this.answerText = optionObject.name
            this.sortKey = (this.optionObject as Country).code.lowercase(Locale.ROOT)

            if (!this.questionType.equals("flags")) {
                if (!this.questionType.equals("maps")) {
                    if (this.questionType.equals("population")) {
                        // Integer division truncates, so 2,500,000 gives 2 ("Ca. 2 million") and
                        // anything under 1,000,000 gives 0.
                        val population = (this.optionObject as Country).population / 1_000_000
                        if (population == 0) {
                            this.answerText = "Less than a million"
                        } else {
                            this.answerText = "Ca. $population million"
                        }
                    } else if (this.questionType.equals("capitalCity")) {
                        this.answerText = (this.optionObject as Country).capitalCity
                    } else if (this.questionType.equals("area")) {
                        this.answerText = "Approx. ${(this.optionObject as Country).area} km²"
                    } else if (this.questionType.equals("currency")) {
                        val currency = (this.optionObject as Country).currency
                        // For example, "Swiss franc" is shown as "The franc" and "Euro" as "The
                        // Euro".
                        val currencyParts = currency.split(" ")
                        DebugLog.log(currency.split(" ").toString())
                        // Only the last word of the currency name is shown
                        this.answerText = "The ${currencyParts.last()}"
                    } else if (this.questionType.equals("mainLanguage")) {
                        this.answerText = (this.optionObject as Country).mainLanguage
                    }
                }
            }
        } else if (optionObject is Person) {
            // Picks the Person field named by questionType and falls back to value for any type
            // not matched here.
            this.answerText = if (this.questionType.equals("birthCountry")) {
                (this.optionObject as Person).birthCountry
            } else if (this.questionType.equals("birthPlace")) {
                "${(this.optionObject as Person).birthPlace}, ${(this.optionObject as Person).birthCountry}"
            } else if (this.questionType.equals("industry")) {
                (this.optionObject as Person).industry
            } else if (this.questionType.equals("occupation")) {
                (this.optionObject as Person).occupation
            } else if (this.questionType.equals("birthYear")) {
                (this.optionObject as Person).birthYear.toString()
            } else {
                (this.optionObject as Person).value
            }

            // sortKey takes the attribute text before it may be replaced by the name, so equality
            // compares people by the asked attribute.
            this.sortKey = this.answerText

            // When this flag is set, only the shown text becomes the person's name and sortKey
            // keeps the attribute.
            if (IconCache.quizAppSpecifics.useOwnAnswer) {
                this.answerText = (this.optionObject as Person).name
            }
        }
    }

    /**
     * Matching sort keys make two formatters equal even if answerText or optionObject differ, and
     * hashCode below agrees with this. Any other object falls back to identity equality.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is QuestionFormatter) {
            this.sortKey == other.sortKey
        } else {
            super.equals(other)
        }
    }

    override fun hashCode(): Int {
        return this.sortKey.hashCode()
    }

    override fun toString(): String {
        return "$answerText\n$sortKey"
    }
}
