// Stand-in: Compose's AlignmentLine (a line a layout reports to its parent, such as a text baseline)
// under the name the app uses.
package measure;

public abstract class AlignmentLine {
}
