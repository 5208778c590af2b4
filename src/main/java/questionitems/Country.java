/*
 * An immutable value: all seven fields are final and set once by the constructor. toString returns
 * the name, so string concatenation, or any list that prints its objects, shows the country's
 * name.
 */
package questionitems;

/**
 * A country the quiz asks about: by its flag, its place on the map, or one of its facts.
 * code is the two-letter country code.
 */
public final class Country {
    public final String name;
    public final String code;
    public final String capitalCity;
    /**
     * An int holds at most 2,147,483,647, so population and area must stay within that range.
     */
    public final int population;
    /** In square kilometres. */
    public final int area;
    public final String currency;
    public final String mainLanguage;

    public Country(String name, String code, String capitalCity, int population, int area, String currency, String mainLanguage) {
        this.name = name;
        this.code = code;
        this.capitalCity = capitalCity;
        this.population = population;
        this.area = area;
        this.currency = currency;
        this.mainLanguage = mainLanguage;
    }

    @Override
    public String toString() {
        return name;
    }
}
