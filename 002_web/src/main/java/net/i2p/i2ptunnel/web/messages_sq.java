/*
 * Supplies Albanian translations for a tunnel manager web page as a ResourceBundle backed by one
 * fixed hash table. The static initializer fills a 422-slot array in which each even slot holds an
 * English message key and the odd slot after it holds that key's translation, leaving unused pairs
 * null. handleGetObject finds a key by open addressing with double hashing over the even slots,
 * and getKeys walks the same array in index order. A lookup that misses returns null, so
 * ResourceBundle's own lookup moves on to the parent bundle.
 */
package net.i2p.i2ptunnel.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_sq extends ResourceBundle {
	/**
	 * Written only by the static initializer and read by both lookup methods afterwards.
	 */
	private static final String[] table;
	static {
		// 422 slots make 211 key/translation pairs, and 211 is prime; the 211, 209 and 422
		// constants in handleGetObject depend on this size and must change together with it.
		String[] t = new String[422];
		t[0] = "";
		t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2019-11-24 13:40+0000\nLast-Translator: Alex Sample\nLanguage-Team: Albanian (http://www.transifex.com/otf/I2P/language/sq/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: sq\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		// Each pair sits at the slot its key's probe sequence reaches in handleGetObject, so
		// moving a pair to another index makes that key unfindable.
		t[2] = "New Tunnel";
		t[3] = "Tunel i Ri";
		t[6] = "Port";
		t[7] = "Port\u00eb";
		t[12] = "Invalid address";
		t[13] = "Adres\u00eb e pavlefshme";
		t[18] = "none";
		t[19] = "asnj\u00eb";
		t[20] = "HTTP/HTTPS client";
		t[21] = "Klient HTTP/HTTPS";
		t[26] = "Whitelist";
		t[27] = "List\u00eb lejimesh";
		t[28] = "Name";
		t[29] = "Em\u00ebr";
		t[32] = "SOCKS IRC proxy";
		t[33] = "Nd\u00ebrmjet\u00ebs SOCKS IRC";
		t[40] = "Description of tunnel to be displayed on Tunnel Manager home page";
		t[41] = "P\u00ebrshkrim i tunelit p\u00ebr t\u2019u shfaqur te faqja hyr\u00ebse e P\u00ebrgjegj\u00ebsit t\u00eb Tuneleve";
		t[42] = "Port not set";
		t[43] = "Port\u00eb e pacaktuar";
		t[48] = "Enable this option to ensure this service is available when the router starts";
		t[49] = "Aktivizojeni k\u00ebt\u00eb mund\u00ebsi p\u00ebr t\u00eb garantuar q\u00eb ky sh\u00ebrbim t\u00eb jet\u00eb i p\u00ebrdorsh\u00ebm kur niset rrug\u00ebzuesi.";
		t[52] = "Length";
		t[53] = "Gjat\u00ebsia";
		t[56] = "Finish";
		t[57] = "P\u00ebrfundoje";
		t[66] = "Generate";
		t[67] = "Prodhoje";
		t[70] = "Tunnels are not initialized yet, please reload in two minutes.";
		t[71] = "Tunelet s\u2019jan\u00eb gatitur ende, ju lutemi, ringarkojeni pas dy minutash.";
		t[86] = "Standard client";
		t[87] = "Klient standard";
		t[88] = "Add";
		t[89] = "Shtoni";
		t[90] = "Cancel";
		t[91] = "Anuloje";
		t[94] = "minutes";
		t[95] = "minuta";
		t[98] = "Enabled";
		t[99] = "E aktivizuar";
		t[114] = "Auto Start Tunnel";
		t[115] = "Vet\u00ebnise Tunelin";
		t[116] = "Password";
		t[117] = "Fjal\u00ebkalim";
		t[120] = "Profile";
		t[121] = "Profil";
		t[122] = "Specify the local port this service should be accessible from";
		t[123] = "P\u00ebrcaktoni port\u00ebn vendore prej nga ky sh\u00ebrbim do t\u00eb jet\u00eb i p\u00ebrdorsh\u00ebm";
		t[124] = "Description";
		t[125] = "P\u00ebrshkrim";
		t[128] = "Server";
		t[129] = "Sh\u00ebrbyes";
		t[130] = "Tunnel type";
		t[131] = "Lloj tuneli";
		t[134] = "required";
		t[135] = "e domosdoshme";
		t[136] = "CONNECT/SSL/HTTPS proxy";
		t[137] = "Nd\u00ebrmjet\u00ebs CONNECT/SSL/HTTPS";
		t[138] = "Clients use SSL to connect to tunnel";
		t[139] = "Klient\u00ebt p\u00ebrdorin SSL p\u00ebr t\u2019u lidhur te tuneli";
		t[140] = "Disable";
		t[141] = "\u00c7aktivizoje";
		t[142] = "Save";
		t[143] = "Ruaje";
		t[144] = "Reachable by";
		t[145] = "I kapsh\u00ebm p\u00ebrmes";
		t[150] = "Warning - duplicate port";
		t[151] = "Kujdes - port\u00eb e p\u00ebrs\u00ebdytur";
		t[154] = "Encrypted";
		t[155] = "I fsheht\u00ebzuar";
		t[158] = "Local interface (ip address) the client tunnel will be reachable from";
		t[159] = "Nd\u00ebrfaqe vendore (adres\u00eb ip) prej nga do t\u00eb jet\u00eb i kapsh\u00ebm tuneli klient";
		t[174] = "Warning - ports less than 1024 are not recommended";
		t[175] = "Kujdes - portat m\u00eb t\u00eb vogla se 1024 nuk k\u00ebshillohen";
		t[176] = "Access Point";
		t[177] = "Pik\u00eb Hyrjesh";
		t[188] = "Username";
		t[189] = "Em\u00ebr p\u00ebrdoruesi";
		t[190] = "Edit Hidden Service";
		t[191] = "P\u00ebrpunoni Sh\u00ebrbim t\u00eb Fshehur";
		t[198] = "Automatically start tunnel when router starts";
		t[199] = "Nise automatikisht tunelin kur niset rrug\u00ebzuesi";
		t[200] = "Create";
		t[201] = "Krijoje";
		t[202] = "Starting tunnel";
		t[203] = "Po niset tunel";
		t[210] = "Edit Client Tunnel";
		t[211] = "P\u00ebrpunoni Tunel Klienti";
		t[214] = "Streamr server";
		t[215] = "Sh\u00ebrbyes Streamr";
		t[220] = "Destination";
		t[221] = "Vendmb\u00ebrritje";
		t[224] = "Status";
		t[225] = "Gjendje";
		t[250] = "This is the IP that your service is running on, this is usually on the same machine so 127.0.0.1 is autofilled.";
		t[251] = "Kjo \u00ebsht\u00eb IP-ja n\u00eb t\u00eb cil\u00ebn xhiron sh\u00ebrbimi juaj, zakonisht b\u00ebhet fjal\u00eb p\u00ebr t\u00eb nj\u00ebjt\u00ebn makin\u00eb, ndaj 127.0.0.1 \u00ebsht\u00eb vet\u00ebplot\u00ebsuar.";
		t[252] = "Both";
		t[253] = "T\u00eb dyja";
		t[256] = "Preview";
		t[257] = "Paraparje";
		t[258] = "HTTP bidir";
		t[259] = "HTTP bidir";
		t[262] = "IRC client";
		t[263] = "Klient IRC";
		t[270] = "Use SSL?";
		t[271] = "T\u00eb p\u00ebrdoret SSL?";
		t[272] = "Host";
		t[273] = "Streh\u00eb";
		t[282] = "Target";
		t[283] = "Objektiv";
		t[286] = "Configuration reloaded for all tunnels";
		t[287] = "U ringarkua form\u00ebsimi p\u00ebr krejt tunelet";
		t[292] = "Edit proxy settings";
		t[293] = "P\u00ebrpunoni rregullime nd\u00ebrmjet\u00ebsi";
		t[294] = "Refresh";
		t[295] = "Rifreskoje";
		t[302] = "Clear";
		t[303] = "Pastroje";
		t[316] = "Standard server";
		t[317] = "Sh\u00ebrbyes standard";
		t[320] = "New proxy settings";
		t[321] = "Rregullime t\u00eb reja nd\u00ebrmjet\u00ebsi";
		t[328] = "Total";
		t[329] = "Gjithsej";
		t[334] = "Name of tunnel to be displayed on Tunnel Manager home page and the router console sidebar";
		t[335] = "Em\u00ebr tuneli p\u00ebr t\u2019u shfaqur te faqja hyr\u00ebse e P\u00ebrgjegj\u00ebsit t\u00eb Tuneleve dhe te an\u00ebshtyll\u00eb e konsol\u00ebs s\u00eb rrug\u00ebzuesit";
		t[338] = "Delete";
		t[339] = "Fshije";
		t[340] = "Previous";
		t[341] = "I m\u00ebparshmi";
		t[354] = "File";
		t[355] = "Kartel\u00eb";
		t[356] = "IRC server";
		t[357] = "Sh\u00ebrbyes IRC";
		t[358] = "Start";
		t[359] = "Nisje";
		t[366] = "Stopping tunnel";
		t[367] = "Po ndalet tunel";
		t[368] = "SOCKS 4/4a/5 proxy";
		t[369] = "Nd\u00ebrmjet\u00ebs SOCKS 4/4a/5";
		t[378] = "Stop";
		t[379] = "Ndale";
		t[380] = "Hostname or IP address of the target server";
		t[381] = "Streh\u00ebem\u00ebr ose adres\u00eb IP e sh\u00ebrbyesit t\u00eb synuar";
		t[392] = "HTTP server";
		t[393] = "Sh\u00ebrbyes HTTP";
		t[396] = "Default";
		t[397] = "Parazgjedhje";
		t[398] = "Outproxies";
		t[399] = "Prokur\u00ebt jasht\u00ebsor";
		t[400] = "Host not set";
		t[401] = "Streh\u00eb e pacaktuar";
		t[402] = "Type";
		t[403] = "Lloj";
		t[404] = "Hidden Services Manager";
		t[405] = "P\u00ebrgjegj\u00ebs Sh\u00ebrbimesh t\u00eb Fshehura";
		t[406] = "Streamr client";
		t[407] = "Klient Streamr";
		t[410] = "Next";
		t[411] = "Pasuesi";
		t[412] = "This is the port that the service is accepting connections on.";
		t[413] = "Kjo \u00ebsht\u00eb porta n\u00eb t\u00eb cil\u00ebn sh\u00ebrbimi po pranon lidhje. ";
		t[418] = "Enable";
		t[419] = "Aktivizoje";
		t[420] = "Invalid port";
		t[421] = "Port\u00eb e pavlefshme";
		// The field is assigned only once the array is full, and class initialization finishes
		// before any method can read it.
		table = t;
	}
	/**
	 * Returns the translation for key, or null when the key is absent, which lets ResourceBundle
	 * fall back to the parent; a null key fails at hashCode.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		int hash = key.hashCode();
		// Masking clears the sign bit so the remainder is never negative, and the shift doubles it
		// to an even key slot from 0 to 420; for a masked hash of 500, 500 % 211 = 78, giving slot
		// 156.
		int idx = (hash & 0x7FFFFFFF) % 211 << 1;
		String found = table[idx];
		// An empty key slot ends the probe chain, because a present key would have been stored
		// there.
		if (found == null)
			return null;
		if (key.equals(found))
			return table[idx + 1];
		// The step is twice a value from 1 to 209, so it is even and never zero; for a masked hash
		// of 500 it is (500 % 209 + 1) * 2 = 166, and the next probe from slot 156 is (156 + 166)
		// % 422 = 322.
		int incr = (hash & 0x7FFFFFFF) % 209 + 1 << 1;
		// The loop always ends: half the step lies between 1 and 209 and shares no factor with the
		// prime 211, so the probes visit every even slot, and the table has empty ones.
		while (true) {
			// The step and 422 are both even, so idx never lands on a translation slot.
			idx = (idx + incr) % 422;
			found = table[idx];
			if (found == null)
				return null;
			if (key.equals(found))
				return table[idx + 1];
		}
	}
	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{ while (idx < 422 && table[idx] == null) idx += 2; }
			public boolean hasMoreElements() {
				return (idx < 422);
			}
			public Object nextElement() {
				Object key = table[idx];
				// Advancing past empty pairs before returning keeps idx on the next key, or at 422
				// once no keys remain, which is what hasMoreElements tests.
				do idx += 2; while (idx < 422 && table[idx] == null);
				return key;
			}
		};
	}
	/**
	 * Exposes the inherited parent field, which ResourceBundle fills when it chains bundles and
	 * consults when handleGetObject returns null.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
