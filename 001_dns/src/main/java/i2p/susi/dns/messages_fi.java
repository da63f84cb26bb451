/*
 * Supplies Finnish translations as a ResourceBundle whose key/translation pairs are stored in one
 * static array and found by double hashing. The array is filled once at class load.
 * handleGetObject retraces the placement probe for a key, and getKeys enumerates the occupied key
 * slots. Misses return null so the inherited lookup continues in the parent bundle.
 */
package i2p.susi.dns;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_fi extends ResourceBundle {
    
    /** Key/translation pairs, each key stored at its double-hashed slot. */
    private static final String[] table;
    static {
        // There are 166 slots, or 83 pairs: keys go in even slots and translations in the
        // following odd slot. 41 pairs are filled, so empty pairs remain to stop failed probes.
        final String[] t = new String[166];
        t[0] = "";
        // The header pair at slot 0 records the UTF-8 encoding and the plural rule plural=(n !=
        // 1).
        t[1] = "Project-Id-Version: I2P\n"
                + "Report-Msgid-Bugs-To: \n"
                + "PO-Revision-Date: 2019-10-02 08:58+0000\n"
                + "Last-Translator: Sample Translator B <translator.b@mail.example>\n"
                + "Language-Team: Finnish (http://www.transifex.com/otf/I2P/language/fi/)\n"
                + "MIME-Version: 1.0\n"
                + "Content-Type: text/plain; charset=UTF-8\n"
                + "Content-Transfer-Encoding: 8bit\n"
                + "Language: fi\n"
                + "Plural-Forms: nplurals=2; plural=(n != 1);\n";
        t[4] = "addressbook";
        t[5] = "osoitekirja";
        t[14] = "yes";
        t[15] = "kyllä";
        t[18] = "other";
        t[19] = "muut";
        t[24] = "Add";
        t[25] = "Lisää";
        t[26] = "Address book";
        t[27] = "Osoitekirja";
        t[28] = "Private";
        t[29] = "Yksityinen";
        t[30] = "Filter";
        t[31] = "Suodatin";
        t[34] = "Overview";
        t[35] = "Yhteenveto";
        t[36] = "File";
        t[37] = "Tiedosto";
        t[46] = "link";
        t[47] = "linkki";
        t[48] = "Destination";
        t[49] = "Kohde";
        t[56] = "If the problem persists, verify that you have cookies enabled in your browser.";
        t[57] = "Jos pulma jatkuu, vahvista, että evästeet ovar käytössä selaimessasi.";
        t[58] = "Hostname";
        t[59] = "Tietokoneen nimi";
        t[62] = "Notes";
        t[63] = "Huomautus";
        t[64] = "Save";
        t[65] = "Tallenna";
        t[70] = "no";
        t[71] = "ei";
        t[78] = "Cancel";
        t[79] = "Peru";
        t[80] = "Router";
        t[81] = "Reititin";
        t[84] = "Key";
        t[85] = "Avain";
        t[86] = "You must enter a file";
        t[87] = "Sinun on kirjoitettava tiedosto";
        t[90] = "Import";
        t[91] = "Tuo";
        t[92] = "Hidden";
        t[93] = "Piilotettu";
        t[96] = "File location";
        t[97] = "Tiedoston sijainti";
        t[108] = "address book";
        t[109] = "osoitekirja";
        t[110] = "Published";
        t[111] = "Julkaistu";
        t[114] = "Certificate";
        t[115] = "Varmenne";
        t[118] = "Public Key";
        t[119] = "Julkinen avain";
        t[122] = "all";
        t[123] = "kaikki";
        t[130] = "Hints";
        t[131] = "Vihjeet";
        t[136] = "Options";
        t[137] = "Valitsimet";
        t[138] = "Signed";
        t[139] = "Allekirjoitettu";
        t[140] = "Search";
        t[141] = "Haku";
        t[142] = "None";
        t[143] = "Ei mitään";
        t[144] = "Replace";
        t[145] = "Korvaa";
        t[146] = "Delete Selected";
        t[147] = "Poista valitut";
        t[148] = "Configuration";
        t[149] = "Asetukset";
        t[152] = "Subscriptions";
        t[153] = "Tilaukset";
        t[156] = "Current filter";
        t[157] = "Nykyinen suodatin";
        t[158] = "Source";
        t[159] = "Lähde";
        t[164] = "Reload";
        t[165] = "Lataa uudelleen";
        // The table is published to the final field only once it is fully populated.
        table = t;
    }
    
    /** {@inheritDoc} */
    @Override
    public Object handleGetObject (String key) throws MissingResourceException {
        int hash = key.hashCode();
        // Masking the sign bit keeps the modulo non-negative. A hash of 300 gives 300 % 83 = 51,
        // so the key slot is 102.
        int idx = ((hash & 0x7FFFFFFF) % 83) << 1;
        Object found = table[idx];
        if (found == null)
            return null;
        if (key.equals(found))
            return table[idx + 1];
        // The step is between 1 and 81 pairs, doubled to stay even. 83 is prime, so any step
        // cycles through all 83 pairs. For hash 300, the step is (300 % 81 + 1) * 2 = 116.
        int incr = ((hash & 0x7FFFFFFF) % 81 + 1) << 1;
        for (;;) {
            // In the example, 102 + 116 = 218, which wraps to 52, and the next probe gives 168,
            // which wraps to 2.
            idx += incr;
            // idx is at most 164 and the step at most 162, so the sum stays below 332 and a single
            // subtraction of 166 is enough. An even idx reaches 165 only by reaching 166.
            if (idx >= 166-1)
                idx -= 166;
            found = table[idx];
            // A null key slot means the probe has passed every place the key could occupy, so the
            // key is missing; a null result makes ResourceBundle consult the parent.
            if (found == null)
                return null;
            if (key.equals(found))
                return table[idx + 1];
        }
    }
    
    /** {@inheritDoc} */
    @Override
    public Enumeration getKeys() {
        return new Enumeration() {
            // The cursor indexes key slots only, stepping by 2, so translations are never returned
            // as keys.
            private int idx = 0;
            {
                // Positions the cursor on the first stored key before any call, so hasMoreElements
                // is accurate from the start.
                while (idx < 166 && table[idx] == null)
                    idx += 2;
            }
            public boolean hasMoreElements() {
                return idx < 166;
            }
            public Object nextElement() {
                Object key = table[idx];
                // Advances past empty pairs, leaving idx on the next key or at 166 when the keys
                // are exhausted.
                do {
                    idx += 2;
                } while (idx < 166 && table[idx] == null);
                return key;
            }
        };
    }
    
    /**
     * Exposes the protected parent field from ResourceBundle, which is null when no fallback
     * bundle was attached.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
