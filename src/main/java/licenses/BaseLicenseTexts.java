/*
 * Fills a static map from each component's name to its licence notice once, in the static
 * initialiser, before any code can read the field.
 */
package licenses;

import java.util.HashMap;
import java.util.Map;

/** The licence texts of the base components that the app always names (the emoji sets it draws with). */
public final class BaseLicenseTexts {
    /**
     * A HashMap keeps no insertion order, so anything that lists these texts in a fixed order must
     * sort them itself.
     */
    public static final Map<String, String> texts = new HashMap<>();

    static {
        texts.put("Noto Color Emoji", "Copyright Google Inc. Licensed under the SIL Open Font License, Version 1.1 (https://openfontlicense.org).");
        texts.put("Noto Emoji", "Copyright Google Inc. Licensed under the SIL Open Font License, Version 1.1 (https://openfontlicense.org).");
        texts.put("Fluent Emoji", "Copyright (c) Microsoft Corporation. Licensed under the MIT License (https://opensource.org/license/mit).");
    }

    private BaseLicenseTexts() {
    }
}
