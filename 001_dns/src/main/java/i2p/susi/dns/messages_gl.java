/*
 * Provides Galician translations through ResourceBundle, keeping key/translation pairs in a static
 * array indexed by double hashing. The static block places the pairs once. handleGetObject walks
 * the same probe sequence to find a key or hit an empty slot, and getKeys lists keys by scanning
 * the even slots. Returning null on a miss hands the lookup to the parent bundle, which getParent
 * returns.
 */
package i2p.susi.dns;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_gl extends ResourceBundle {
    
    /** Key/translation pairs, each key stored at its double-hashed slot. */
    private static final String[] table;
    static {
        // The 158 slots form 79 pairs: an even slot holds a key and the odd slot after it holds
        // the translation. With 42 pairs used, enough slots stay empty to end unsuccessful probes.
        final String[] t = new String[158];
        t[0] = "";
        // Slot 0 pairs a key with header metadata, including the UTF-8 charset and plural=(n !=
        // 1).
        t[1] = "Project-Id-Version: I2P\n"
                + "Report-Msgid-Bugs-To: \n"
                + "PO-Revision-Date: 2019-04-24 14:22+0000\n"
                + "Last-Translator: Sample Translator C <translator.c@mail.example>\n"
                + "Language-Team: Galician (http://www.transifex.com/otf/I2P/language/gl/)\n"
                + "MIME-Version: 1.0\n"
                + "Content-Type: text/plain; charset=UTF-8\n"
                + "Content-Transfer-Encoding: 8bit\n"
                + "Language: gl\n"
                + "Plural-Forms: nplurals=2; plural=(n != 1);\n";
        t[4] = "File";
        t[5] = "Ficheiro";
        t[8] = "Certificate";
        t[9] = "Certificado";
        t[20] = "More information on this entry";
        t[21] = "Máis información sobre esta entrada";
        t[22] = "Cancel";
        t[23] = "Cancelar";
        t[26] = "DSA 1024 bit";
        t[27] = "DSA 1024 bits";
        t[28] = "Hostname";
        t[29] = "Nome do servidor";
        t[32] = "Add";
        t[33] = "Engadir";
        t[36] = "Reload";
        t[37] = "Recargar";
        t[40] = "address book";
        t[41] = "axenda de enderezos";
        t[42] = "Base 32 address";
        t[43] = "Enderezo Base 32";
        t[44] = "Invalid Base 64 destination.";
        t[45] = "Destino Base 64 non válido";
        t[54] = "Add new destination";
        t[55] = "Engadir novo destino";
        t[56] = "Options";
        t[57] = "Opcións";
        // The {0} and {1} placeholders keep their numbers in the translation, so arguments still
        // match even if word order changes.
        t[58] = "{0} address book in {1} database";
        t[59] = "{0} axenda de enderezos na {1} base de datos";
        t[64] = "Subscriptions saved.";
        t[65] = "Subscripcións gardadas.";
        t[66] = "Delete Selected";
        t[67] = "Borrar Seleccionados";
        t[68] = "Notes";
        t[69] = "Notas";
        t[74] = "This address book is empty.";
        t[75] = "Ista axenda de enderezos está baleira.";
        t[76] = "Please enter a host name and destination";
        t[77] = "Por favor intruduza un nome de host e o destino";
        t[80] = "Key";
        t[81] = "Chave";
        t[84] = "configuration";
        t[85] = "configuración";
        t[86] = "Mark for deletion";
        t[87] = "Marcar para o borrado";
        t[96] = "None";
        t[97] = "Ningún";
        t[98] = "Published";
        t[99] = "Publicada";
        t[106] = "Configuration reloaded.";
        t[107] = "Configuración recargada.";
        t[108] = "Delete Entry";
        t[109] = "Borrar Entrada";
        t[110] = "Hidden";
        t[111] = "Oculto";
        t[112] = "Manually added via SusiDNS";
        t[113] = "Engadido manualmente trámite SusiDNS";
        t[114] = "Overview";
        t[115] = "Vista Xeral";
        t[116] = "Hints";
        t[117] = "Consellos";
        t[118] = "Configuration";
        t[119] = "Configuración";
        t[120] = "Search";
        t[121] = "Buscar";
        t[122] = "Import";
        t[123] = "Importar";
        t[124] = "details";
        t[125] = "detalles";
        t[130] = "Destination";
        t[131] = "Destino";
        t[132] = "Signed";
        t[133] = "Firmado dixitalmente";
        t[140] = "Address book saved.";
        t[141] = "Axenda de enderezos gardada.";
        t[146] = "Export in hosts.txt format";
        t[147] = "Exportar en formarto hosts.txt";
        t[148] = "Replace";
        t[149] = "Substituír";
        t[150] = "Save";
        t[151] = "Gardar";
        t[156] = "No entries selected to delete.";
        t[157] = "Non hai entradas seleccionadas para seren borradas";
        // The final field is assigned after all pairs are in place, so no lookup sees a partly
        // filled array.
        table = t;
    }
    
    /** {@inheritDoc} */
    @Override
    public Object handleGetObject (String key) throws MissingResourceException {
        int hash = key.hashCode();
        // The masked hash mod 79 picks the home pair, and the shift converts it to an even slot. A
        // hash of 300 gives 300 % 79 = 63, so the slot is 126.
        int idx = ((hash & 0x7FFFFFFF) % 79) << 1;
        Object found = table[idx];
        if (found == null)
            return null;
        if (key.equals(found))
            return table[idx + 1];
        // The secondary step ranges from 1 to 77 pairs and is doubled to keep slots even. Since 79
        // is prime, each step is coprime with it and the probe covers all 79 pairs. Hash 300 gives
        // (300 % 77 + 1) * 2 = 140.
        int incr = ((hash & 0x7FFFFFFF) % 77 + 1) << 1;
        for (;;) {
            // For the example, 126 + 140 = 266 wraps to 108, then 248 wraps to 90.
            idx += incr;
            // idx is at most 156 and the step at most 154, so the total is under 316 and one
            // subtraction of 158 returns it to the range 0 to 157. An even idx reaches 157 only by
            // reaching 158.
            if (idx >= 158-1)
                idx -= 158;
            found = table[idx];
            // An empty key slot ends the probe: the key was never inserted along this path, so
            // null is returned and ResourceBundle falls back to the parent.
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
            // The cursor always sits on an even slot, so only keys are enumerated, including the
            // header key at slot 0.
            private int idx = 0;
            {
                // Skips to the first non-null key slot at construction, so the first
                // hasMoreElements call is correct.
                while (idx < 158 && table[idx] == null)
                    idx += 2;
            }
            public boolean hasMoreElements() {
                return idx < 158;
            }
            public Object nextElement() {
                Object key = table[idx];
                // Moves past null pairs so the next call finds a key at idx, or hasMoreElements
                // sees 158 and reports the end.
                do {
                    idx += 2;
                } while (idx < 158 && table[idx] == null);
                return key;
            }
        };
    }
    
    /**
     * Returns the parent bundle inherited from ResourceBundle, or null when none was attached.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
