/*
 * Serves Persian translations of user-interface strings as a ResourceBundle backed by one flat
 * array used as an open-addressing hash table. The static initializer fills key/translation pairs
 * once when the class loads. handleGetObject finds a key by repeating the hash arithmetic that
 * decided where it was placed, and getKeys walks the array in index order. A lookup that misses
 * returns null, so ResourceBundle falls through to the parent bundle, which getParent exposes.
 */
package i2p.susi.dns;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_fa extends ResourceBundle {
    
    /** Key/translation pairs, each key stored at its double-hashed slot. */
    private static final String[] table;
    static {
        // The 262 slots hold 131 pairs. Each key sits at an even index with its translation at the
        // next odd index. A key slot left null marks an empty pair, which ends a lookup probe.
        final String[] t = new String[262];
        t[0] = "";
        // The pair at slot 0 carries catalog header metadata, including the UTF-8 content type and
        // the plural rule plural=(n > 1).
        t[1] = "Project-Id-Version: I2P\n"
                + "Report-Msgid-Bugs-To: \n"
                + "PO-Revision-Date: 2020-05-13 22:50+0000\n"
                + "Last-Translator: Sample Translator A\n"
                + "Language-Team: Persian (http://www.transifex.com/otf/I2P/language/fa/)\n"
                + "MIME-Version: 1.0\n"
                + "Content-Type: text/plain; charset=UTF-8\n"
                + "Content-Transfer-Encoding: 8bit\n"
                + "Language: fa\n"
                + "Plural-Forms: nplurals=2; plural=(n > 1);\n";
        t[4] = "Key";
        t[5] = "کلید";
        t[10] = "Import from file failed";
        t[11] = "درون برد از فایل ناموفق بود";
        t[14] = "Cancel";
        t[15] = "لغو کردن";
        t[16] = "Published";
        t[17] = "منتشرشده";
        t[22] = "details";
        t[23] = "جزئیات";
        t[28] = "Router Addressbook";
        t[29] = "دفترچه آدرس روتر";
        t[38] = "Public Key";
        t[39] = "کلید عمومی";
        t[46] = "link";
        t[47] = "لینک";
        t[50] = "Notes";
        t[51] = "یادداشت\u200cها";
        t[56] = "Signing Key";
        t[57] = "امضا کلید";
        t[60] = "Delete Selected";
        t[61] = "حذف انتخاب شده";
        t[62] = "None";
        t[63] = "هیچ";
        t[66] = "Hidden";
        t[67] = "پنهان";
        t[68] = "Add";
        t[69] = "اضافه کردن";
        t[70] = "Import";
        t[71] = "وارد کردن";
        t[72] = "Configuration saved.";
        t[73] = "پیکربندی ذخیره شد.";
        t[74] = "Signed";
        t[75] = "امضا شده";
        t[76] = "Configuration";
        t[77] = "پیکربندی";
        // The {0} placeholder is kept in the translation so the same argument can appear in the
        // translated text.
        t[84] = "Type {0}";
        t[85] = "نوع {0}";
        t[86] = "Introduction";
        t[87] = "معرفی";
        t[90] = "Last Modified";
        t[91] = "آخرین اصلاح";
        t[92] = "Overview";
        t[93] = "بررسی اجمالی";
        t[94] = "address book";
        t[95] = "دفترچه آدرس";
        t[102] = "Mark for deletion";
        t[103] = "علامت دهی برای حذف";
        t[104] = "I2P applications";
        t[105] = "برنامه های I2P";
        t[106] = "File location";
        t[107] = "موقعیت فایل";
        t[108] = "What is the addressbook?";
        t[109] = "دفترچه آدرس چیست؟";
        t[110] = "yes";
        t[111] = "بله";
        t[116] = "Private";
        t[117] = "خصوصی";
        t[118] = "File";
        t[119] = "\u0641\u0627\u064a\u0644";
        t[126] = "Reload";
        t[127] = "بارگذاری مجدد";
        t[128] = "Save";
        t[129] = "\u0630\u062e\u064a\u0631\u0647";
        t[130] = "Hostname";
        t[131] = "نام سرور";
        t[132] = "Options";
        t[133] = "گزینه ها";
        t[134] = "Please enter a host name and destination";
        t[135] = "لطفا یک نام میزبان و مقصد وارد کنید";
        t[136] = "configuration";
        t[137] = "پیکربندی";
        t[138] = "for websites";
        t[139] = "برای سایت ها";
        t[140] = "Replace";
        t[141] = "جایگزین";
        t[150] = "clear filter";
        t[151] = "پاکسازی فیلتر";
        t[156] = "Search";
        t[157] = "جستجو";
        t[158] = "other";
        t[159] = "سایر";
        t[162] = "Private Addressbook";
        t[163] = "دفترچه آدرس خصوصی";
        t[164] = "Filter";
        t[165] = "فیلتر";
        t[166] = "Current filter";
        t[167] = "فیلتر فعلی";
        t[168] = "Export in hosts.txt format";
        t[169] = "برون برد در فرمت hosts.txt";
        t[176] = "addressbook";
        t[177] = "دفترچه آدرس";
        t[182] = "Add new destination";
        t[183] = "افزودن مقصد جدید";
        t[184] = "Address book";
        t[185] = "دفترچه آدرس";
        t[186] = "Router";
        t[187] = "روتر";
        t[196] = "Subscriptions";
        t[197] = "اشتراک ها";
        t[202] = "Configuration reloaded.";
        t[203] = "پیکربندی مجددا بارگذاری شد.";
        t[208] = "If the problem persists, verify that you have cookies enabled in your browser.";
        t[209] = "اگر همچنان مشکل پابرجاست، مطمئن شوید که در مرورگر شما Cookie ها فعال هستند.";
        t[214] = "Invalid host name \"{0}\".";
        t[215] = "نام میزبان نامعتبر \"{0}\".";
        t[218] = "How does the addressbook application work?";
        t[219] = "برنامه دفترچه آدرس چگونه کار میکند؟";
        t[226] = "Import from hosts.txt file";
        t[227] = "درون برد از فایل hosts.txt";
        t[228] = "Certificate";
        t[229] = "گواهی";
        t[230] = "no";
        t[231] = "نه";
        t[232] = "Destination";
        t[233] = "مقصد";
        t[234] = "Source";
        t[235] = "منبع";
        t[236] = "Optional,";
        t[237] = "اختیاری،";
        t[242] = "You must enter a file";
        t[243] = "شما باید یک فایل وارد کنید";
        t[248] = "Save Notes";
        t[249] = "ذخیره یادداشت ها";
        t[252] = "all";
        t[253] = "همه";
        t[254] = "Added Date";
        t[255] = "تاریخ اضافه شده";
        // The final field is assigned only after every pair is stored, so lookups see the complete
        // table.
        table = t;
    }
    
    /** {@inheritDoc} */
    @Override
    public Object handleGetObject (String key) throws MissingResourceException {
        // A null key throws NullPointerException here. The sign bit is masked off below so the
        // modulo never yields a negative index.
        int hash = key.hashCode();
        // The home pair is the hash mod 131, shifted left onto the even key slot; for example, a
        // hash of 300 gives 300 % 131 = 38, which is slot 76.
        int idx = ((hash & 0x7FFFFFFF) % 131) << 1;
        Object found = table[idx];
        if (found == null)
            return null;
        if (key.equals(found))
            return table[idx + 1];
        // The second hash picks a step of 1 to 129 pairs, doubled so it stays on key slots.
        // Because 131 is prime, every such step is coprime with it, so the probe can visit each of
        // the 131 pairs. With hash 300 the step is (300 % 129 + 1) * 2 = 86.
        int incr = ((hash & 0x7FFFFFFF) % 129 + 1) << 1;
        for (;;) {
            // Continuing the example, the probes go 76, 162, 248, then 334, which wraps to 72.
            idx += incr;
            // Before the add, idx is even and at most 260, and the step is at most 258, so one
            // subtraction of 262 brings it back into range. For even values, testing against 261
            // is the same as testing against 262.
            if (idx >= 262-1)
                idx -= 262;
            found = table[idx];
            // An empty key slot on the probe path means the key is absent, and null lets
            // ResourceBundle try the parent. The loop always ends here or on a match, because the
            // table holds 65 keys in 131 pairs and the probe reaches every pair.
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
            // The cursor moves only over even key slots, so the enumeration yields keys and never
            // translations; the header key at slot 0 is included.
            private int idx = 0;
            {
                // The instance initializer skips to the first occupied key slot, so
                // hasMoreElements is correct before the first nextElement call.
                while (idx < 262 && table[idx] == null)
                    idx += 2;
            }
            public boolean hasMoreElements() {
                return idx < 262;
            }
            public Object nextElement() {
                Object key = table[idx];
                // After taking the current key, the loop skips empty pairs so idx rests on the
                // next key, or at 262 once all keys are used.
                do {
                    idx += 2;
                } while (idx < 262 && table[idx] == null);
                return key;
            }
        };
    }
    
    /**
     * Returns the inherited protected parent bundle, which stays null unless a parent has been
     * set, for example by ResourceBundle.getBundle when it builds the fallback chain.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
