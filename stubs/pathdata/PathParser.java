// Stand-in for Compose's path-data parser: turns an SVG path string (the pathData of a vector drawable) into
// the path nodes of Compose's vector graphics (absolute and relative move, line, horizontal, vertical, cubic and
// smooth cubic curves, close). Quadratic curves and arcs are not read.
package pathdata;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

public final class PathParser {
    public static List parseNodes(PathParser parser, String pathData) {
        return parser.parse(pathData);
    }

    public List parse(String data) {
        ArrayList nodes = new ArrayList();
        int i = 0;
        int n = data.length();
        char command = 0;
        ArrayList<Float> args = new ArrayList<>();
        while (i <= n) {
            char c = i < n ? data.charAt(i) : 0;
            if (i == n || Character.isLetter(c) && c != 'e' && c != 'E') {
                if (command != 0) {
                    addNodes(nodes, command, args);
                }
                command = c;
                args.clear();
                i++;
                continue;
            }
            if (c == ',' || Character.isWhitespace(c)) {
                i++;
                continue;
            }
            int start = i;
            i++;
            boolean exponent = false;
            boolean dot = c == '.';
            while (i < n) {
                char d = data.charAt(i);
                if (Character.isDigit(d)) {
                    i++;
                } else if (d == '.' && !dot && !exponent) {
                    dot = true;
                    i++;
                } else if ((d == 'e' || d == 'E') && !exponent) {
                    exponent = true;
                    i++;
                    if (i < n && (data.charAt(i) == '-' || data.charAt(i) == '+')) {
                        i++;
                    }
                } else {
                    break;
                }
            }
            args.add(Float.parseFloat(data.substring(start, i)));
        }
        return nodes;
    }

    private static void addNodes(List nodes, char command, List<Float> a) {
        switch (command) {
            case 'z':
            case 'Z':
                nodes.add(new PathNode.Close());
                return;
            case 'M':
                for (int k = 0; k + 1 < a.size(); k += 2) {
                    nodes.add(k == 0 ? new PathNode.MoveTo(a.get(k), a.get(k + 1)) : new PathNode.LineTo(a.get(k), a.get(k + 1)));
                }
                return;
            case 'm':
                for (int k = 0; k + 1 < a.size(); k += 2) {
                    nodes.add(k == 0 ? new PathNode.RelativeMoveTo(a.get(k), a.get(k + 1)) : new PathNode.RelativeLineTo(a.get(k), a.get(k + 1)));
                }
                return;
            case 'L':
                for (int k = 0; k + 1 < a.size(); k += 2) {
                    nodes.add(new PathNode.LineTo(a.get(k), a.get(k + 1)));
                }
                return;
            case 'l':
                for (int k = 0; k + 1 < a.size(); k += 2) {
                    nodes.add(new PathNode.RelativeLineTo(a.get(k), a.get(k + 1)));
                }
                return;
            case 'H':
                for (float x : a) {
                    nodes.add(new PathNode.HorizontalTo(x));
                }
                return;
            case 'h':
                for (float x : a) {
                    nodes.add(new PathNode.RelativeHorizontalTo(x));
                }
                return;
            case 'V':
                for (float y : a) {
                    nodes.add(new PathNode.VerticalTo(y));
                }
                return;
            case 'v':
                for (float y : a) {
                    nodes.add(new PathNode.RelativeVerticalTo(y));
                }
                return;
            case 'C':
                for (int k = 0; k + 5 < a.size(); k += 6) {
                    nodes.add(new PathNode.CurveTo(a.get(k), a.get(k + 1), a.get(k + 2), a.get(k + 3), a.get(k + 4), a.get(k + 5)));
                }
                return;
            case 'c':
                for (int k = 0; k + 5 < a.size(); k += 6) {
                    nodes.add(new PathNode.RelativeCurveTo(a.get(k), a.get(k + 1), a.get(k + 2), a.get(k + 3), a.get(k + 4), a.get(k + 5)));
                }
                return;
            case 'S':
                for (int k = 0; k + 3 < a.size(); k += 4) {
                    nodes.add(new PathNode.ReflectiveCurveTo(a.get(k), a.get(k + 1), a.get(k + 2), a.get(k + 3)));
                }
                return;
            case 's':
                for (int k = 0; k + 3 < a.size(); k += 4) {
                    nodes.add(new PathNode.RelativeReflectiveCurveTo(a.get(k), a.get(k + 1), a.get(k + 2), a.get(k + 3)));
                }
                return;
            default:
                // Q, q, T, t, A and a end here with this exception; Compose's parser turns them
                // into quadratic and arc nodes.
                throw new IllegalArgumentException("Unsupported path command: " + command);
        }
    }
}
