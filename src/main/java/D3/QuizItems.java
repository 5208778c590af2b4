/*
 * Holds the quiz data as static lists that last for the whole process: twelve fixed countries,
 * three column lists built from them when the class loads, and people and lines lists that other
 * code fills.
 */
package D3;

import questionitems.Country;
import questionitems.Person;

import java.util.ArrayList;
import java.util.List;

/**
 * The quiz's items: the countries (written here) and the people (read from the people file at
 * start). titles, secondaries and tertiaries are the columns of the reference list (country,
 * capital city, main language), and lines its text, one line per item, made by the quiz activity.
 */
public abstract class QuizItems {
    /**
     * An immutable List.of, so its order fixes the order of every derived column.
     */
    public static final List<Country> countries = List.of(
            new Country("France", "FR", "Paris", 68_000_000, 643_801, "Euro", "French"),
            new Country("Germany", "DE", "Berlin", 84_000_000, 357_588, "Euro", "German"),
            new Country("Japan", "JP", "Tokyo", 124_000_000, 377_975, "Japanese yen", "Japanese"),
            new Country("Brazil", "BR", "Brasília", 203_000_000, 8_515_767, "Brazilian real", "Portuguese"),
            new Country("Canada", "CA", "Ottawa", 40_000_000, 9_984_670, "Canadian dollar", "English"),
            new Country("Kenya", "KE", "Nairobi", 55_000_000, 580_367, "Kenyan shilling", "Swahili"),
            new Country("Norway", "NO", "Oslo", 5_500_000, 385_207, "Norwegian krone", "Norwegian"),
            new Country("Egypt", "EG", "Cairo", 105_000_000, 1_002_450, "Egyptian pound", "Arabic"),
            new Country("Australia", "AU", "Canberra", 27_000_000, 7_692_024, "Australian dollar", "English"),
            new Country("Iceland", "IS", "Reykjavík", 390_000, 103_000, "Icelandic króna", "Icelandic"),
            new Country("Mexico", "MX", "Mexico City", 129_000_000, 1_964_375, "Mexican peso", "Spanish"),
            new Country("Thailand", "TH", "Bangkok", 70_000_000, 513_120, "Thai baht", "Thai"));
    public static final List<String> titles = new ArrayList<>();
    public static final List<String> secondaries = new ArrayList<>();
    public static final List<String> tertiaries = new ArrayList<>();
    /**
     * Unlike the other lists, this field is non-final and can be replaced outright.
     */
    public static ArrayList<String> lines = new ArrayList<>();
    /**
     * Starts empty; LineHandler clears it at the people file's header line and adds one Person for
     * each later line.
     */
    public static final ArrayList<Person> people = new ArrayList<>();

    static {
        // Runs after countries is set, since static initialisers run in text order; index i of
        // titles, secondaries and tertiaries always describes countries.get(i), with twelve
        // entries each.
        for (Country country : countries) {
            titles.add(country.name);
            secondaries.add(country.capitalCity);
            tertiaries.add(country.mainLanguage);
        }
    }
}
