/*
 * Checks the tunnel-manager translation catalogs for Hungarian, Albanian, Vietnamese and Korean,
 * each loaded through ResourceBundle.getBundle. The shared parameterized tests cover sample
 * translations, unique and readable keys, failure on an unknown key, and the header fields under
 * the empty key. A separate Korean test casts the bundle to its concrete class to reach the
 * plural-form helpers. It checks that one plural entry returns a single form for every count.
 */
package net.i2p.i2ptunnel.web;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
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

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/** Loads each tunnel-manager catalog the way a caller does, through ResourceBundle.getBundle. */
class MessagesTest {

    /**
     * The English singular msgid of a plural entry; getString accepts it like any other key.
     */
    private static final String PLURAL_KEY = "{0} inbound, {0} outbound tunnel";

    private static ResourceBundle bundle(String language) {
        // Uses only the language code as the locale, so each test resolves the catalog for that
        // bare language in this package.
        return ResourceBundle.getBundle("net.i2p.i2ptunnel.web.messages", new Locale(language));
    }

    /** One key sits at its first slot, the other is reached by the probe. */
    @ParameterizedTest
    @CsvSource({
        "hu, Name, Név",
        "hu, Start All, Mindet Indít",
        "sq, Port, Portë",
        "sq, Whitelist, Listë lejimesh",
        "vi, required, cần có",
        "vi, Generate, Kiến tạo",
        "ko, Variance, 분산",
        "ko, Stopped, 정지됨",
    })
    void translatesMessages(String language, String key, String translation) {
        assertEquals(translation, bundle(language).getString(key));
    }

    @ParameterizedTest
    @ValueSource(strings = {"hu", "sq", "vi", "ko"})
    void listsEveryKeyOnceAndFindsItAgain(String language) {
        ResourceBundle bundle = bundle(language);
        List<String> keys = Collections.list(bundle.getKeys());
        Set<String> distinct = new HashSet<>(keys);
        // Equal sizes mean getKeys never yielded a key twice; for example, 12 listed but 11
        // distinct fails.
        assertEquals(keys.size(), distinct.size(), "a key is listed twice");
        assertTrue(distinct.contains("Port"));
        // getObject throws for an unknown key, so every enumerated key must resolve back to a
        // value.
        for (String key : keys)
            assertNotNull(bundle.getObject(key), key);
    }

    @ParameterizedTest
    @ValueSource(strings = {"hu", "sq", "vi", "ko"})
    void untranslatedMessageIsMissing(String language) {
        // Throws only after the parent chain is searched too, so no fallback bundle may hold the
        // key.
        assertThrows(MissingResourceException.class, () -> bundle(language).getString("No such message"));
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "hu | nplurals=2; plural=(n != 1);",
        "sq | nplurals=2; plural=(n != 1);",
        "vi | nplurals=1; plural=0;",
        "ko | nplurals=1; plural=0;",
    })
    void headerNamesLanguageAndPluralForms(String language, String pluralForms) {
        // The header string sits under the empty key. With plural=(n != 1), a count of 1 picks
        // form 0 and 0 or 2 pick form 1, while plural=0 always picks form 0.
        String header = bundle(language).getString("");
        // The "\n" suffix forces an exact field value, so "Language: hu\n" cannot match a longer
        // code.
        assertTrue(header.contains("Language: " + language + "\n"), header);
        assertTrue(header.contains("Plural-Forms: " + pluralForms + "\n"), header);
    }

    @Test
    void koreanPluralEntry() {
        // The cast throws ClassCastException unless getBundle returned the Korean catalog class
        // itself, which exposes lookup, pluralEval and the plural-msgid table.
        messages_ko korean = (messages_ko) bundle("ko");
        assertEquals("{0} 인바운드, {0} 아웃바운드 터널", korean.getString(PLURAL_KEY));
        // lookup returns the raw array of plural forms; Korean has one form, so the array holds
        // just the string getString returned above.
        assertArrayEquals(new String[] {"{0} 인바운드, {0} 아웃바운드 터널"}, (String[]) korean.lookup(PLURAL_KEY));
        // With nplurals=1 and plural=0, every count must map to form index 0, including 0, -1 and
        // Long.MAX_VALUE.
        for (long n : new long[] {0, 1, 2, 5, -1, Long.MAX_VALUE})
            assertEquals(0, messages_ko.pluralEval(n), "n = " + n);
        // The plural-msgid table must hold exactly the English plural of PLURAL_KEY, which differs
        // from the key only by its final "s".
        assertArrayEquals(new String[] {"{0} inbound, {0} outbound tunnels"}, messages_ko.get_msgid_plural_table());
    }
}
