package quizmodel

/**
 * An answer option of a question: app.model.QuestionFormatter, which formats the option's text
 * and compares options by their key.
 */
typealias Answer = app.model.QuestionFormatter
