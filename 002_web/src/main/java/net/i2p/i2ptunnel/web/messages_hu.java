/*
 * Serves Hungarian translations of the tunnel manager web interface's English messages as a
 * ResourceBundle, keyed by the English text. A static initializer fills one fixed array laid out
 * as an open-addressing hash table: each even index holds an English key, the following odd index
 * holds its translation, and null marks an empty slot. handleGetObject finds a key by double
 * hashing over that array and returns null on a miss, so the standard ResourceBundle lookup falls
 * back to the parent bundle. getKeys walks the same array in index order and yields each non-null
 * key.
 */
package net.i2p.i2ptunnel.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_hu extends ResourceBundle {
	
	/**
	 * Holds 487 key/value pairs in 974 cells. A key sits at an even index and its translation at
	 * the next odd index. Unassigned cells stay null, and both lookup and enumeration read null as
	 * an empty slot. The array is filled once in the static initializer and is only read
	 * afterwards.
	 */
	private static final String[] table;

	/**
	 * Looks up a translation by probing the table with double hashing. A null return means the key
	 * is absent, and ResourceBundle.getObject then tries the parent chain before it throws
	 * MissingResourceException. A null msgid fails on the hashCode call.
	 */
	public Object handleGetObject(String msgid) throws MissingResourceException
	{
		// One hash value feeds both the home slot and the probe step, so every lookup of the same
		// key follows the same slot sequence as the one used to place it.
		int hash_val = msgid.hashCode();
		// The mask clears the sign bit, so the remainder is never negative and the slot number
		// stays in 0..486. Shifting left by one turns the slot number into the even array index of
		// its key cell. For example, a masked hash of 1000 gives 1000 % 487 = 26, so idx = 52.
		int idx = ((hash_val & 0x7fffffff) % 487) << 1;
		{
			// The home slot is checked first. An empty home slot proves the key is absent, because
			// any key hashing here would have been stored here or further along this probe path.
			Object found = table[idx];
			if (found == null)
				return null;
			// Keys are compared by string equality, not identity. A match returns the translation
			// in the adjacent odd cell.
			if (msgid.equals(found))
				return table[idx + 1];
		}
		// The probe step is derived from a second modulus. The +1 keeps the step from ever being
		// zero, which would otherwise revisit the same slot forever. Doubling keeps the index
		// even, so the probe always lands on a key cell. For a masked hash of 1000, the step is
		// (1000 % 485 + 1) * 2 = 62. The largest possible step is 970.
		int incr = (((hash_val & 0x7fffffff) % 485) + 1) << 1;
		// The probe stops only on a match or an empty slot. A miss therefore relies on the probe
		// sequence reaching a null key cell.
		for (;;)
		{
			// A single subtraction is enough to wrap around. idx is below 974 and the step is at
			// most 970, so the sum stays under 1948. For example, idx 950 plus step 62 gives 1012,
			// which wraps to 38.
			idx += incr;
			if (idx >= 974)
				idx -= 974;
			Object found = table[idx];
			// Reaching an empty slot means the key was never stored along its probe path, so the
			// lookup reports a miss.
			if (found == null)
				return null;
			if (msgid.equals(found))
				return table[idx + 1];
		}
	}

	/**
	 * Returns the English keys in array order, skipping empty slots. The order follows hash
	 * placement, not insertion order and not alphabetical order. The enumeration also yields the
	 * empty-string header key.
	 */
	public Enumeration getKeys()
	{
		return
			new Enumeration() {
				// Cursor over even key cells only. Once initialized, it always points at an
				// occupied key cell or at 974, which means the end.
				private int idx = 0;
				{
					// The instance initializer moves the cursor past leading empty slots, so
					// hasMoreElements is correct before the first nextElement call. If the table
					// held no keys, the cursor would go straight to 974.
					while (idx < 974 && table[idx] == null)
						idx += 2;
				}
				// The cursor is always left on an occupied slot or at the end, so a plain bounds
				// check is enough to tell whether elements remain.
				public boolean hasMoreElements()
				{
					return (idx < 974);
				}
				// Returns the key under the cursor, then moves to the next occupied key cell.
				// Reading before advancing keeps the cursor rule stated above.
				public Object nextElement()
				{
					Object key = table[idx];
					// Advances at least one slot, so the key just returned is not yielded twice,
					// and then skips any run of empty slots.
					do
						idx += 2;
					while (idx < 974 && table[idx] == null);
					return key;
				}
			};
	}

	/**
	 * Exposes the inherited parent bundle that the ResourceBundle machinery sets. It is the bundle
	 * consulted when handleGetObject returns null.
	 */
	public ResourceBundle getParent()
	{
		return parent;
	}

	/**
	 * Every entry must sit at a slot reachable by the probe sequence in handleGetObject, before
	 * any null slot on that path. Adding or changing a key at an arbitrary even index would leave
	 * it unreachable, so positions must be recomputed with the same two moduli.
	 */
	static
	{
		// A size of 974 must match the 487 and 485 moduli and the wrap bound used in
		// handleGetObject and getKeys. Changing one of these without the others breaks lookups.
		table = new String[974];
		// The empty-string key maps to the catalog header block of metadata fields, not to a UI
		// translation. It is looked up like any other key.
		table[0] = "";
		table[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2019-11-24 13:40+0000\nLast-Translator: sample_translator\nLanguage-Team: Hungarian (http://www.transifex.com/otf/I2P/language/hu/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: hu\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		// Keys are the complete English sentences as they appear in the interface, so a lookup
		// only succeeds when the caller passes the text exactly, including punctuation and case.
		table[2] = "Upon clicking the Save button below, the wizard will set up the tunnel, and take you back to the main I2PTunnel page.";
		table[3] = "A lenti Mentés gombra kattintva a varázsló beállítja az alagutat, és visszairányít az I2PAlagút főoldalára.";
		table[4] = "Start All";
		table[5] = "Mindet Indít";
		table[6] = "Customised client tunnel specific for IRC connections.";
		table[7] = "Testre szabott kliens alagút, kimondottan IRC csatlakozásokhoz.";
		table[8] = "The router will start the tunnel once it has been set up.";
		table[9] = "A router elindítja az alagutat, amint az beállításra kerül.";
		table[10] = "Name";
		table[11] = "Név";
		// Indices 12 and 13 are never assigned and stay null. Gaps like this are empty slots that
		// end probe sequences for absent keys.
		table[14] = "Host";
		table[15] = "Hoszt";
		table[22] = "Try this if none of the tunnel types below fit your requirements, or you don't know what type of tunnel you need.";
		table[23] = "Próbáld ki ezt, ha az alább felsorol alagút fajták közül egy sem felel meg elvárásaidnak vagy ha nem tudod, milyen fajtájú alagútra van szükséged.";
		table[32] = "Standard";
		table[33] = "Normál";
		table[34] = "IRC client";
		table[35] = "IRC kliens";
		table[40] = "Total";
		table[41] = "Összesn";
		table[52] = "New Tunnel";
		table[53] = "Új Alagút";
		table[54] = "Jump URL List";
		table[55] = "Ugrás URL Lista";
		table[58] = "New proxy settings";
		table[59] = "Új proxy beállítások";
		table[66] = "Profile";
		table[67] = "Profil";
		table[68] = "Base32 Address";
		table[69] = "Base32 Cím";
		table[78] = "Router I2CP Address";
		table[79] = "Router I2CP Cím";
		table[88] = "Below is a summary of the options you chose:";
		table[89] = "Lentebb található egy összegzés a választható opciókról:";
		table[92] = "Stop All";
		table[93] = "Mindet Leállít";
		table[94] = "Delete";
		table[95] = "Törlés";
		table[106] = "Length";
		table[107] = "Hossz";
		table[112] = "Status";
		table[113] = "Állapot";
		table[122] = "Tunnel destination";
		table[123] = "Alagút célállomása";
		table[126] = "Edit proxy settings";
		table[127] = "Proxy beállítások szerkesztése";
		table[132] = "interactive connection";
		table[133] = "interaktív csatlakozás";
		table[134] = "1 backup tunnel each direction (low redundancy, low resource usage)";
		table[135] = "1 mentési alagút minden irányban (kevés felesleg, alacsony erőforrás használat)";
		table[144] = "Blacklist";
		table[145] = "Tiltott-Lista";
		table[146] = "You can do this by clicking the Start button on the main page which corresponds to the new tunnel.";
		table[147] = "Ez elérhető a fő oldalon az új alagúthoz tartozó Indítás gombra való kattintással.";
		table[158] = "hop variance";
		table[159] = "ugrás szórás";
		table[162] = "Enabled";
		table[163] = "Engedélyezve";
		table[170] = "2 backup tunnels each direction (medium redundancy, medium resource usage)";
		table[171] = "2 mentési alagút minden irányban (közepes mennyiségű felesleg, közepes mértékű erőforrás használat)";
		table[176] = "Finish";
		table[177] = "Befejezés";
		table[180] = "Shared Client";
		table[181] = "Megosztott Kliens";
		table[186] = "Type in the I2P destination of the service that this client tunnel should connect to.";
		table[187] = "Írd be a szolgáltatás I2P célállomását, melyhez e kliens alagútnak csatlakoznia kell.";
		table[188] = "Basic tunnel for connecting to a single service inside I2P.";
		table[189] = "Alap alagút egyszerű szolgáltatáshoz való kapcsolódáshoz az I2P-n belül. ";
		table[190] = "bulk connection (downloads/websites/BT)";
		table[191] = "Tömeges csatlakozás (letöltések / weboldalak / BitTorrent)";
		table[196] = "Advanced networking options";
		table[197] = "Haladó hálózati opciók";
		table[200] = "Local Authorization";
		table[201] = "Helyi Hitelesítés";
		table[202] = "hop tunnel (very poor performance)";
		table[203] = "ugrásos alagút (rendkívül alacsony teljesítmény)";
		table[204] = "Control";
		table[205] = "Vezérlés";
		// Some values are identical to their keys. They still need an entry, because without it
		// the lookup misses and falls back to the parent bundle.
		table[206] = "CONNECT/SSL/HTTPS proxy";
		table[207] = "CONNECT/SSL/HTTPS proxy";
		table[208] = "Streamr server";
		table[209] = "Streamr szerver";
		table[214] = "none";
		table[215] = "semmi";
		table[218] = "Websites outside I2P can also be reached if an HTTP proxy within I2P is known.";
		table[219] = "I2P-n kívüli weboldalak is elérhetők, ha I2P-n belüli HTTP proxy ismert.";
		table[224] = "Preview";
		table[225] = "Előnézet";
		table[226] = "This is the port that the client tunnel will be accessed from locally.";
		table[227] = "Ez az a port, mely a kliens alagút helyi elérését biztosítja.";
		// Translations keep literal parts of the English text, such as 0=unlimited rendered with
		// the same 0= marker, so any number shown in the interface matches the source string.
		table[232] = "Inbound connection limits (0=unlimited)";
		table[233] = "Bejövő csatlakozási korlát (0=korlátlan)";
		table[238] = "SOCKS IRC proxy";
		table[239] = "SOCKS IRC proxy";
		table[240] = "This is the port that the service is accepting connections on.";
		table[241] = "Ez a port, melyen a szolgáltatás csatlakozásokat fogad.";
		table[244] = "IRC server";
		table[245] = "IRC szerver";
		table[248] = "Running";
		table[249] = "Fut";
		table[250] = "0 backup tunnels (0 redundancy, no added resource usage)";
		table[251] = "0 mentési alagút (nincs felesleg, nincs hozzáadott erőforrás használat)";
		table[254] = "These can be anything you want - they are just for ease of identifying the tunnel in the routerconsole.";
		table[255] = "Lehet bármi, amit szeretnél - ezek csak arra szolgálnak, hogy megkönnyítsék a beazonosítást a router konzolon.";
		// Escaped quotes in the key must match the caller's text character for character, because
		// handleGetObject compares keys with equals.
		table[260] = "Set your browser to use this tunnel as an http proxy, or set your \"http_proxy\" environment variable for command-line applications in GNU/Linux.";
		table[261] = "Állítsd be a böngésződet, hogy ezt az alagutat használja HTTP proxyként, vagy állítsd be a \"http_proxy\" környezeti változót a parancssori alkalmazásokhoz GNU/Linux alatt.";
		table[284] = "Because you chose not to automatically start the tunnel, you will have to manually start it.";
		table[285] = "Mivel azt választottad, hogy az alagút ne induljon el automatikusan a router indításakor, ezért a jövőben kézi indításra lesz szükség.";
		table[290] = "Reduced tunnel count";
		table[291] = "Csökkentett számú alagút";
		table[300] = "Add to local addressbook";
		table[301] = "Hozzáadás a helyi címjegyzékhez";
		table[306] = "Port not set";
		table[307] = "Port nincs beállítva";
		table[310] = "The wizard has now collected enough information to create your tunnel.";
		table[311] = "A varázsló elég információt gyűjtött össze, hogy létrehozza az alagutat.";
		table[316] = "Standard client";
		table[317] = "Normál kliens";
		table[318] = "This can be useful for frequently-used tunnels (especially server tunnels), but for tunnels that are only used occassionally it would mean that the I2P router is creating and maintaining unnecessary tunnels.";
		table[319] = "Ez hasznos lehet gyakorta használt alagutak esetén (ez különösen szerver alagutakra vonatkozik), de azon alagutak számára, melyek csak alkalomszerűen használsz ez azt jelentené, hogy az I2P router felesleges alagutakat hoz létre és tart fenn.";
		table[322] = "Port";
		table[323] = "Port";
		table[336] = "You will most likely want to just allow 127.0.0.1";
		table[337] = "Legvalószínűbb, hogy csak aa 127.0.0.1-et szeretnéd engedélyezni.";
		table[338] = "b32 not recommended";
		table[339] = "b32 nem javasolt";
		table[344] = "File";
		table[345] = "Fájl";
		table[356] = "This is the IP that your service is running on, this is usually on the same machine so 127.0.0.1 is autofilled.";
		table[357] = "Ez az IP, melyen a szolgáltatásod fut, ez rendszerint ugyanazon a gépen van, így a 127.0.0.1 automatikusan beírásra kerül.";
		table[360] = "HTTP server";
		table[361] = "HTTP szerver";
		table[368] = "Custom options";
		table[369] = "Egyéni beállítások";
		table[370] = "I2P Client Tunnels";
		table[371] = "I2P Kliens Alagutak";
		table[372] = "A tunnel that implements the SOCKS protocol.";
		table[373] = "Alagút, mely SOCKS protokolt használ.";
		table[376] = "Tunnel Wizard";
		table[377] = "Alagút Varázsló";
		table[378] = "Encrypted";
		table[379] = "Titkosított";
		table[384] = "Refresh";
		table[385] = "Frissítés";
		table[390] = "Starting tunnel";
		table[391] = "Alagút indítása";
		table[396] = "New client tunnel";
		table[397] = "Új kliens alagút";
		table[398] = "Cancel";
		table[399] = "Mégse";
		table[400] = "Usually, a separate tunnel needs to be created for each IRC server that is to be accessible inside I2P.";
		table[401] = "Rendszerint külön alagút létrehozása szükséges minden IRC szerver számára, hogy az I2P-n belül elérhetővé váljon.";
		table[412] = "If you know of any outproxies for this type of tunnel (either HTTP or SOCKS), fill them in below.";
		table[413] = "Ha ismersz bármilyen kimenő proxyt ehhez az alagútfajtához (vagy HTTP, vagy SOCKS), töltsd ki az alábbi részt.";
		table[428] = "Delay Connect";
		table[429] = "Csatlakozás Késleltetése";
		table[432] = "I2P webserver (eepsite)";
		table[433] = "I2P webszerver (eep oldal)";
		table[434] = "Save";
		table[435] = "Mentés";
		table[436] = "Tunnel Options";
		table[437] = "Alagút Beállítások";
		table[444] = "New Keys on Reopen";
		table[445] = "Újranyitáskor Új Kulcsok";
		table[448] = "Close tunnels when idle";
		table[449] = "Alagutak bezárása üresjárat esetén";
		table[452] = "Alongside these basic settings, there are a number of advanced options for tunnel configuration.";
		table[453] = "Ez alap beállítások mellet számos haladó opció létezik az alagutak beállításához.";
		table[454] = "Backup Count";
		table[455] = "Mentések Száma";
		table[456] = "Tunnels are not initialized yet, please reload in two minutes.";
		table[457] = "Az alagutak még nem lettek előkészítve, próbálja meg két perc múlva újra betölteni.";
		table[464] = "Client Tunnel";
		table[465] = "Kliens Alagút";
		table[468] = "Host not set";
		table[469] = "Hoszt nincs beállítva";
		table[470] = "Each IRC network in I2P that you wish to connect to will require its own tunnel. (See Also, SOCKS IRC)";
		table[471] = "Külön alagútra van szüksége minden IRC hálózatnak az I2P-n belül, melyhez csatlakozni akarsz (lásd még SOCKS IRC)";
		table[474] = "Outproxies";
		table[475] = "Kimenő proxyk";
		table[478] = "Website name";
		table[479] = "Weboldal neve";
		table[486] = "This enables both TCP and UDP connections to be made through a SOCKS outproxy within I2P.";
		table[487] = "Ez lehetővé teszi mind TCP, mind UDP csatlakozások létrehozását az I2P-n belül SOCKS kimenő proxyn keresztül.";
		table[488] = "Reachable by";
		table[489] = "Elérhető";
		table[490] = "Inbound";
		table[491] = "Bejövő";
		table[494] = "internal";
		table[495] = "Belső";
		table[500] = "HTTP bidir";
		table[501] = "HTTP bidir";
		table[502] = "Stop";
		table[503] = "Leállítás";
		table[504] = "SOCKS 4/4a/5 proxy";
		table[505] = "SOCKS 4/4a/5 proxy";
		table[520] = "Stopped";
		table[521] = "Leállt";
		table[522] = "With this tunnel type, your IRC client will be able to connect to an IRC network inside I2P.";
		table[523] = "Ezzel a típusú alagúttal az IRC kliensed I2P-n belüli IRC hálózathoz képes csatlakozni.";
		table[524] = "Password";
		table[525] = "Jelszó";
		table[526] = "Standard server";
		table[527] = "Normál szerver";
		table[528] = "Target";
		table[529] = "Cél";
		table[538] = "There are several types of tunnels to choose from:";
		table[539] = "Létezik néhány különböző fajtájú alagút, melyek közül lehet választani:";
		table[546] = "Separate multiple proxies with commas.";
		table[547] = "Több proxy esetén a bejegyzések vesszővel elválasztandóak.";
		table[552] = "This wizard will take you through the various options available for creating tunnels in I2P.";
		table[553] = "Ez a varázsló végigvezet azokon a különböző lehetőségeken, melyekkel alagutak hozhatók létre az I2P-n belül.";
		table[554] = "Because you chose to automatically start the tunnel when the router starts, you don't have to do anything further.";
		table[555] = "Mivel azt választottad, hogy az alagút automatikusan induljon a router indításakor, nincs szükség további beavatkozásra.";
		table[558] = "Local destination";
		table[559] = "Helyi célállomást";
		table[566] = "Restricted Access List";
		table[567] = "Korlátozott Elérés Lista";
		table[570] = "Stopping tunnel";
		table[571] = "Alagút leállítása";
		table[576] = "Clear";
		table[577] = "Töröl";
		table[578] = "With this tunnel type, IRC networks in I2P can be reached by typing the I2P address into your IRC client, and configuring the IRC client to use this SOCKS tunnel.";
		table[579] = "Ezzel a típusú alagút lehetővé teszi I2P-n belüli IRC hálózatokhoz való csatlkaozást. Gépeld be az I2P címet az IRC kliensedbe és állítsd be IRC kliensedet, hogy ezt a SOCKS alagutat használja.";
		table[580] = "Type";
		table[581] = "Típus";
		table[586] = "Encryption Key";
		table[587] = "Titkosító Kulcs";
		table[588] = "Access Point";
		table[589] = "Elérési Pont";
		table[590] = "Private key file";
		table[591] = "Privát kulcsfile";
		table[596] = "Save Tunnel";
		table[597] = "Alagút Mentése";
		table[598] = "Outbound";
		table[599] = "Kimenő";
		table[608] = "Description";
		table[609] = "Leírás";
		table[610] = "IRC networks outside I2P can also be reached if a SOCKS outproxy within I2P is known, though it depends on whether or not the outproxy has been blocked by the IRC network.";
		table[611] = "I2P-n kívüli IRC hálózatok szintén elérhetők, amennyiben a SOCKS kimenő proxy ismert az I2P-n belül, habár ez annak a függvénye, hogy az IRC hálózat blokkolja a kimenő proxyt vagy sem.";
		table[614] = "Server Tunnel";
		table[615] = "Szerver Alagút";
		table[618] = "Next";
		table[619] = "Következő";
		table[626] = "required";
		table[627] = "szükséges";
		table[630] = "This means that only one I2P tunnel is required rather than a separate tunnel per IRC network.";
		table[631] = "Ez azt jelenti, hogy mindössze egy I2P alagútra van szükség, az IRC hálózatonkénti külön alagutak helyett.";
		table[634] = "Enable";
		table[635] = "Engedélyezés";
		table[640] = "Previous";
		table[641] = "Előző";
		table[648] = "Reduce tunnel quantity when idle";
		table[649] = "Alagutak mennyiségének csökkentése üres állapotban";
		table[654] = "If you need to connect to a remote service, such as an IRC server inside I2P or a code repository, then you will require a CLIENT tunnel.";
		table[655] = "Ha egy távoli szolgáltatáshoz való kapcsolódásra van szükség, úgy mint IRC szerver az I2P-n belül vagy egy programkód szoftvertár, akkor az KLIENS alagúttal működik.";
		table[658] = "Tunnel that acts as an HTTP proxy for reaching eepsites inside I2P.";
		table[659] = "Alagút, amely HTTP proxyként viselkedik, eep oldalak I2P-n belüli eléréséhez.";
		table[662] = "Invalid port";
		table[663] = "Érvénytelen port";
		table[666] = "A server tunnel that is customised for HTTP connections.";
		table[667] = "Szerver alagút, mely HTTP kapcsolatokra lett kialakítva.";
		table[668] = "Use this tunnel type if you want to host an eepsite.";
		table[669] = "Ezt a típusú alagutat használd, ha eep oldalt szeretnél hosztolni.";
		table[674] = "A customised server tunnel for hosting IRC networks inside I2P.";
		table[675] = "Egyedi szerver alagút IRC hálózatok hosztolására az I2P-n belül.";
		table[676] = "Hostname";
		table[677] = "Gépnév";
		table[680] = "Generate";
		table[681] = "Létrehozás";
		table[694] = "I2P Tunnel Manager - Tunnel Creation Wizard";
		table[695] = "I2P Alagút Kezelő - Alagút Létrehozása Varázsló";
		table[698] = "Start";
		table[699] = "Indítás";
		table[704] = "Tunnel Destination";
		table[705] = "Alagút Célállomás";
		table[714] = "Persistent private key";
		table[715] = "Állandó privát kulcs";
		table[728] = "Destination";
		table[729] = "Célállomás";
		table[730] = "Create";
		table[731] = "Létrehoz";
		table[734] = "The first thing to decide is whether you want to create a server or a client tunnel.";
		table[735] = "Az első eldöntendő kérdés, hogy szerver vagy kliens alagút készüljön.";
		table[742] = "Standby";
		table[743] = "Készenlét";
		table[746] = "Wizard completed";
		table[747] = "Varázsló kész";
		table[748] = "Variance";
		table[749] = "Szórás";
		table[758] = "Restart All";
		table[759] = "Mindet Újraindít";
		table[762] = "backup tunnels";
		table[763] = "mentési alagút";
		table[766] = "minutes";
		table[767] = "perc";
		table[772] = "Points at";
		table[773] = "Mutat erre:";
		table[774] = "(leave blank for outproxies)";
		table[775] = "(hagyd üresen kimenő proxyknak)";
		table[776] = "If the problem persists, verify that you have cookies enabled in your browser.";
		table[777] = "Ha a probléma fennáll, ellenőrizd, hogy a sütik engedélyezve vannak-e a böngésződben.";
		table[784] = "Return to previous page";
		table[785] = "Visszatérés az előző oldalra";
		table[786] = "Server or client tunnel?";
		table[787] = "Szerver vagy kliens alagút?";
		table[790] = "3 backup tunnels each direction (high redundancy, high resource usage)";
		table[791] = "3 mentési alagút minden irányban (nagy mennyiségű felesleg, magas erőforrás használat)";
		table[792] = "Interface";
		table[793] = "Felület";
		table[794] = "Configuration reloaded for all tunnels";
		table[795] = "Az összes alagútra vonatkozó beállítás újratöltve";
		table[796] = "A basic server tunnel for hosting a generic service inside I2P.";
		table[797] = "Alap szerver alagút általános szolgáltatás biztosítására az I2P-n belül.";
		table[802] = "Starting...";
		table[803] = "Indítás...";
		table[804] = "for request/response connections";
		table[805] = "Kérés/válasz csatlakozásokhoz";
		table[808] = "Outproxy";
		table[809] = "Kimenő proxy";
		table[810] = "Disable";
		table[811] = "Kikapcsol";
		table[814] = "Add";
		table[815] = "Hozzáad";
		table[816] = "Enable DCC";
		table[817] = "DCC Engedélyezése";
		table[818] = "Binding address and port";
		table[819] = "Cím és port kötése";
		table[820] = "Tunnel name and description";
		table[821] = "Alagút neve és leírása";
		table[824] = "Choose a name and description for your tunnel.";
		table[825] = "Válassz nevet és leírást az alagútnak.";
		table[826] = "Tunnel type";
		table[827] = "Alagút típus";
		table[830] = "Tunnel auto-start";
		table[831] = "Alagút automatikus indítása";
		table[838] = "The wizard will set reasonably sensible default values for these, but you can view and/or edit these by clicking on the tunnel's name in the main I2PTunnel page.";
		table[839] = "A varázsló elég elfogadható alap értékeket állít be ezeknek, azonban ezek az értékek megtekinthete\u0151k és/vagy szerkeszthetők, ha az alagút nevére kattintasz az I2PAlagút fő oldalán.";
		table[844] = "Invalid form submission, probably because you used the 'back' or 'reload' button on your browser. Please resubmit.";
		table[845] = "Űrlap küldése sikertelen, valószínűleg a 'vissza' vagy 'újratöltés' gombokat használtad a böngésződben. Kérlek, hogy küldd újra.";
		table[858] = "A client tunnel implementing the SOCKS protocol, which is customised for connecting to IRC networks.";
		table[859] = "Kliens alagút, mely SOCKS protokolt használ, IRC hálózatokhoz való csatlakozásra alakítva.";
		// A value may be much longer than its key. Here the translation adds explanatory text in
		// parentheses, and the table places no limit on value length.
		table[862] = "Encrypt Leaseset";
		table[863] = "Leaseset Titkosítása (Leaseset - magában foglalja a bejövő átjárókat (gateway) adott célállomáshoz, azaz a routerek és alagutak Bejövő pontjait, melyhez kliens csatlakozik, hogy elérjen adott szolgáltatást)";
		table[876] = "Client";
		table[877] = "Kliens";
		table[888] = "+/- 0-2 hop variance (not recommended)";
		table[889] = "+/- 0-2 ugrású szórás (nem javasolt)";
		table[894] = "Delay tunnel open until required";
		table[895] = "Az alagút nyitás késleltetése szükségessé válásig";
		table[896] = "Invalid address";
		table[897] = "Érvénytelen cím";
		table[898] = "No Preview";
		table[899] = "Nincs Előnézet";
		table[900] = "The I2P router can automatically start this tunnel for you when the router is started.";
		table[901] = "Az I2P router képes ezt az alagutat automatikusan elindítani a router indulásakor.";
		table[904] = "Outproxy Authorization";
		table[905] = "Kimenő proxy Hitelesítés";
		table[910] = "On the other hand, if you wish to host a service for others to connect to you'll need to create a SERVER tunnel.";
		table[911] = "Másrészről, annak biztosítására, hogy egy általad futtatott szolgáltatáshoz mások csatlakozhassanak, SZERVER alagútra van szükség.";
		table[916] = "Server";
		table[917] = "Szerver";
		table[918] = "Status Messages";
		table[919] = "Állapot Üzenetek";
		table[922] = "Max concurrent connections (0=unlimited)";
		table[923] = "Maximális egyidejű csatlakozás (0=korlátlan)";
		table[924] = "Count";
		table[925] = "Mennyiség";
		table[948] = "Default";
		table[949] = "Alapértelmezett";
		table[956] = "Whitelist";
		table[957] = "Engedélyezett-Lista";
		table[968] = "How do you want this tunnel to be accessed? By just this machine, your entire subnet, or external internet?";
		table[969] = "Milyen elérést szeretnél adni ennek az alagútnak? Csak ez a gép, a teljes alhálózatod vagy külső internet?";
		table[970] = "Username";
		table[971] = "Felhasználónév";
		// The last key cell is 972 and its translation sits at 973, the final array cell. This is
		// why the key-cell checks stop below 974.
		table[972] = "Streamr client";
		table[973] = "Streamr kliens";
	}
}
