/*
 * Checks the address-book translation catalogs for Finnish, Galician and Persian by loading them
 * through ResourceBundle.getBundle with a language-only Locale. Each test reloads the bundle
 * through the shared helper. It then checks sample translations, that every listed key is unique
 * and can be read back, that an unknown key fails, and the catalog header stored under the empty
 * key.
 */
package i2p.susi.dns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/** Loads each address-book catalog the way a caller does, through ResourceBundle.getBundle. */
class MessagesTest {

    /**
     * Builds the locale from the language code alone, so getBundle resolves the catalog for that
     * bare language under this package's messages base name.
     */
    private static ResourceBundle bundle(String language) {
        return ResourceBundle.getBundle("i2p.susi.dns.messages", new Locale(language));
    }

    /** One key sits at its first slot, the other is reached by the probe. */
    @ParameterizedTest
    @CsvSource({
        "fi, Add, Lisää",
        "fi, Key, Avain",
        "gl, File, Ficheiro",
        "gl, address book, axenda de enderezos",
        "fa, Key, کلید",
        "fa, link, لینک",
    })
    void translatesMessages(String language, String key, String translation) {
        // getString throws MissingResourceException instead of returning null, so an absent key
        // fails with an exception rather than an inequality.
        assertEquals(translation, bundle(language).getString(key));
    }

    @ParameterizedTest
    @ValueSource(strings = {"fi", "gl", "fa"})
    void listsEveryKeyOnceAndFindsItAgain(String language) {
        ResourceBundle bundle = bundle(language);
        List<String> keys = Collections.list(bundle.getKeys());
        Set<String> distinct = new HashSet<>(keys);
        // A set smaller than the list means getKeys yielded some key twice; for example, 10 keys
        // listed but 9 distinct fails here.
        assertEquals(keys.size(), distinct.size(), "a key is listed twice");
        assertTrue(distinct.contains("Add"));
        // getObject throws when a key cannot be found, so this loop proves every enumerated key
        // resolves back to a value.
        for (String key : keys)
            assertNotNull(bundle.getObject(key), key);
    }

    @ParameterizedTest
    @ValueSource(strings = {"fi", "gl", "fa"})
    void untranslatedMessageIsMissing(String language) {
        // The lookup searches the whole parent chain before throwing, so this also asserts that no
        // fallback bundle supplies the key.
        assertThrows(MissingResourceException.class, () -> bundle(language).getString("No such message"));
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "fi | nplurals=2; plural=(n != 1);",
        "gl | nplurals=2; plural=(n != 1);",
        "fa | nplurals=2; plural=(n > 1);",
    })
    void headerNamesLanguageAndPluralForms(String language, String pluralForms) {
        String header = bundle(language).getString("");
        // The trailing newline pins the whole field value: "Language: fi\n" does not occur in a
        // header reading "Language: fil\n". Passing the header as the message prints it on
        // failure.
        assertTrue(header.contains("Language: " + language + "\n"), header);
        assertTrue(header.contains("Plural-Forms: " + pluralForms + "\n"), header);
    }
}
