/*
 * Parses one semicolon-separated line into an immutable record of seven fields. Each column is
 * found by its position in the header list, not by a fixed order, so a file whose columns come in
 * another order still parses. fromLine splits the line once and reads every column through field.
 * Only birthYear is converted to a number; the other fields stay as text.
 */
package questionitems;

import java.util.List;

/**
 * A person the quiz asks about, read from one line of the people file (res/raw/people.txt).
 * value is what the person is worth, as the file writes it.
 */
public final class Person {
    public final String name;
    public final String value;
    public final int birthYear;
    public final String birthPlace;
    public final String birthCountry;
    public final String industry;
    public final String occupation;

    public Person(String name, String value, int birthYear, String birthPlace, String birthCountry, String industry, String occupation) {
        this.name = name;
        this.value = value;
        this.birthYear = birthYear;
        this.birthPlace = birthPlace;
        this.birthCountry = birthCountry;
        this.industry = industry;
        this.occupation = occupation;
    }

    /**
     * One line of the people file: its fields separated by ';', named by the header line; a
     * missing field reads as "" (birthYear as 0).
     */
    public static Person fromLine(List<String> header, String line) {
        // The limit -1 keeps trailing empty fields: "Ann;;" splits into three entries rather than
        // one, so a blank last column still lines up with its header name.
        String[] fields = line.split(";", -1);
        String birthYear = field(header, fields, "birthYear");
        // A blank year becomes 0. Any other text goes to Integer.parseInt, so a year such as
        // "19x0" throws NumberFormatException and no Person is built for the line.
        return new Person(field(header, fields, "name"), field(header, fields, "value"),
                birthYear.isEmpty() ? 0 : Integer.parseInt(birthYear), field(header, fields, "birthPlace"),
                field(header, fields, "birthCountry"), field(header, fields, "industry"), field(header, fields, "occupation"));
    }

    private static String field(List<String> header, String[] fields, String name) {
        int index = header.indexOf(name);
        // A column missing from the header (indexOf gives -1), or one past the end of a short
        // line, yields "". Found fields are trimmed, so " 1950 " still parses as 1950.
        return index >= 0 && index < fields.length ? fields[index].trim() : "";
    }

    @Override
    public String toString() {
        return name;
    }
}
