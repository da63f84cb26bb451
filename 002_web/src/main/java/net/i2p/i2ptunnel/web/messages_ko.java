/*
 * Korean translations for the tunnel manager web pages, served through Java's standard
 * ResourceBundle lookup. A static initializer fills one flat array where each even slot holds an
 * English source string and the odd slot after it holds the Korean text. Slots left null mark
 * empty places in an open-addressing hash table that uses double hashing. lookup hashes a key into
 * that table and probes until it finds an equal key or an empty slot; handleGetObject unwraps
 * plural entries, and getKeys walks the filled key slots in array order. The sizes 926, 463 and
 * 461 are shared by the fixed indices below and by every probe, so they must change together.
 */
package net.i2p.i2ptunnel.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Holds all its data in one static table shared by every instance. It supplies handleGetObject and
 * getKeys, the two methods ResourceBundle leaves abstract, and adds the plural helpers
 * get_msgid_plural_table and pluralEval.
 */
public class messages_ko extends ResourceBundle {
	/**
	 * Assigned once, at the end of the static block, and never reassigned. It has 463 key/value
	 * pairs: the key is at index 2k and its value at 2k+1. A null key slot means no entry and ends
	 * a probe in lookup.
	 */
	private static final Object[] table;

	static {
		// The length is 2 × 463, matching the modulus used in lookup. Slots not assigned below
		// stay null, and lookup treats them as the end of a probe chain, so the table must keep
		// some free slots.
		Object[] data = new Object[926];
		// The pair at index 0 links the empty key to a header block of catalog metadata. getKeys
		// returns this empty key like any other key.
		data[0] = "";
		// The header's Plural-Forms line declares a single plural form. That is why pluralEval
		// returns 0 and why the plural array at slot 427 has one element.
		data[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2019-11-24 13:40+0000\nLast-Translator: Jane Doe <translator@mail.example>\nLanguage-Team: Korean (http://www.transifex.com/otf/I2P/language/ko/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: ko\nPlural-Forms: nplurals=1; plural=0;\n";
		// Keys are the exact English source strings and are compared with equals. Any change in
		// wording, spacing or the final period on the caller's side makes lookup miss. The base
		// class then tries the parent bundle.
		data[2] = "Type in the I2P destination of the service that this client tunnel should connect to.";
		// The Korean values are non-ASCII string literals, so the source must be compiled with
		// UTF-8 encoding for them to load correctly.
		data[3] = "해당 클라이언트 터널이 연결해야 할 서비스의 I2P 목적지를 기입하세요.";
		data[4] = "Warning - ports less than 1024 are not recommended";
		data[5] = "경고 - 1024 이상으로 포트값을 설정하십시오.";
		data[6] = "minutes";
		data[7] = "분";
		data[8] = "Variance";
		data[9] = "분산";
		// Slots 10 and 11 stay null. Gaps like this belong to the hash layout. Each key must sit
		// on lookup's probe sequence for its own hash, before any empty slot on that sequence. So
		// adding or moving an entry means recomputing its index with the same modulus, step and
		// wrap as lookup, not simply appending it.
		data[12] = "Shared Client";
		data[13] = "공유된 클라이언트";
		data[14] = "New hidden service";
		data[15] = "새 히든 서비스";
		data[16] = "Edit Client Tunnel";
		data[17] = "클라이언트 터널 편집";
		data[18] = "If you know of any outproxies for this type of tunnel (either HTTP or SOCKS), fill them in below.";
		data[19] = "해당 타입의 터널의 아웃프록시들을 안다면 (HTTP 또는 SOCKS), 아래에 기입하세요.";
		data[20] = "I2P Tunnel Manager - Tunnel Creation Wizard";
		data[21] = "I2P 터널 관리자 - 터널 생성 마법사";
		data[22] = "Websites outside I2P can also be reached if an HTTP proxy within I2P is known.";
		data[23] = "I2P 내의 HTTP 프록시가 알려져 있다면 I2P 밖의 웹사이트에도 접근 가능합니다.";
		data[28] = "The I2P router can automatically start this tunnel for you when the router is started.";
		data[29] = "I2P라우터가 실행되면 자동적으로 이 터널을 시작할 수 있습니다";
		data[30] = "Stopped";
		data[31] = "정지됨";
		data[32] = "Server Tunnel";
		data[33] = "서버 터널";
		data[38] = "Signature type";
		data[39] = "서명 종류";
		data[42] = "Customised client tunnel specific for IRC connections.";
		data[43] = "IRC 연결을 위한 사용자 설정 클라이언트 터널 사양";
		data[44] = "Both";
		data[45] = "둘 다";
		data[50] = "Use SSL?";
		data[51] = "SSL을 사용합니까?";
		data[58] = "0 backup tunnels (0 redundancy, no added resource usage)";
		data[59] = "0 백업 터널 (0 중복, 추가적인 자원 사용 없음)";
		data[60] = "New Tunnel";
		data[61] = "새 터널";
		data[62] = "Host";
		data[63] = "호스트";
		data[68] = "hop variance";
		data[69] = "단계 분산";
		data[76] = "Tunnel that acts as an HTTP proxy for reaching eepsites inside I2P.";
		data[77] = "I2P 내부의 eepsite에 접근할 때 HTTP 프록시로 행동하는 터널";
		data[84] = "Tunnel Destination";
		data[85] = "터널 목적지";
		data[88] = "standard bandwidth and reliability";
		data[89] = "보통 대역폭과 신뢰도";
		data[92] = "Warning - duplicate port";
		data[93] = "경고 - 포트값이 중복됬습니다.";
		data[96] = "Name of tunnel to be displayed on Tunnel Manager home page and the router console sidebar";
		data[97] = "터널 매니저 홈페이지와 라우터 콘솔 사이드바에 표시 될 터널의 이름";
		data[100] = "Refresh";
		data[101] = "새로고침";
		data[102] = "Authentication for adding alias";
		data[103] = "별명 추가 인증";
		data[104] = "Optimize for Multihoming";
		data[105] = "멀티호밍으로 최적화";
		data[106] = "+ 0-1 hop variance (medium additive randomization, subtractive performance)";
		data[107] = "+ 0-1 단계 분산 (중간 분산, 성능 영향 있음)";
		data[114] = "Stop All";
		data[115] = "모두 멈춤";
		data[118] = "I2P webserver (eepsite)";
		data[119] = "i2P 웹서버 (eepSite)";
		data[122] = "Use SSL to connect to target";
		data[123] = "목표에 연결시 SSL 사용";
		data[124] = "These can be anything you want - they are just for ease of identifying the tunnel in the routerconsole.";
		data[125] = "아무거나 상관없습니다 - 라우터 콘솔 내부에서 터널들을 파악하는것을 용이하게 하기위함 입니다.";
		data[126] = "Description of tunnel to be displayed on Tunnel Manager home page";
		data[127] = "터널 매니저 홈페이지에 표시 될 터널의 설명";
		data[128] = "Local interface (ip address) the client tunnel will be reachable from";
		data[129] = "클라이언트 터널이 접근 가능한 로컬 인터페이스 (IP 주소)";
		// The value equals the key, but it is still stored. This lets lookup return it from this
		// bundle instead of leaving the key to the parent.
		data[132] = "HTTP bidir";
		data[133] = "HTTP bidir";
		data[134] = "This is the port that the client tunnel will be accessed from locally.";
		data[135] = "터널이 로컬에서 접근할 수 있는 포트 번호입니다.";
		data[138] = "Local Authorization";
		data[139] = "로컬 인증";
		data[146] = "There are several types of tunnels to choose from:";
		data[147] = "고를 수 있는 터널 타입들:";
		data[148] = "With this tunnel type, your IRC client will be able to connect to an IRC network inside I2P.";
		data[149] = "이 터널 타입을 이용해 IRC 클라이언트를 I2P IRC 네트워크에 연결할 수 있습니다.";
		data[162] = "Blacklist";
		data[163] = "블랙리스트";
		data[164] = "Running";
		data[165] = "가동중";
		data[166] = "Binding address and port";
		data[167] = "주소와 포트 바인딩 중";
		data[170] = "1 hop tunnel (low anonymity)";
		data[171] = "1 단계 터널 (낮은 익명성)";
		data[174] = "Automatically start tunnel when router starts";
		data[175] = "라우터 시작시 이 터널 자동 시작";
		data[178] = "Enable this option to ensure this service is available when the router starts";
		data[179] = "라우터가 시작할 때 이 서비스가 확실히 실행되길 원하는 경우 이 옵션을 활성화";
		data[180] = "Standard server";
		data[181] = "표준 서버";
		data[184] = "Cancel";
		data[185] = "취소";
		data[188] = "The first thing to decide is whether you want to create a server or a client tunnel.";
		data[189] = "먼저 서버 터널을 생성할 것인지 클라이언트 터널을 설정할 것인지 결정해 주세요.";
		data[190] = "The wizard will set reasonably sensible default values for these, but you can view and/or edit these by clicking on the tunnel's name in the main I2PTunnel page.";
		data[191] = "마법사는 기본값으로 '민감한' 세팅들을 할겁니다. 이 세팅은 합리적인 이유에서 이루어집니다. 그러나, 만약 원하신다면 메인 I2P터널 페이지의 터널 이름들을 클릭하여 해당 사항들을 보거나 편집할 수 있습니다.";
		data[192] = "Description";
		data[193] = "설명";
		data[194] = "SSL Outproxies";
		data[195] = "SSL 아웃프록시";
		data[200] = "Below is a summary of the options you chose:";
		data[201] = "아래는 당신이 고른 옵션들의 요약입니다:";
		data[202] = "HTTP server";
		data[203] = "HTTP 서버";
		data[204] = "b32 not recommended";
		data[205] = "b32는 권장되지 않습니다.";
		data[206] = "Standby";
		data[207] = "스탠바이";
		data[210] = "Whitelist";
		data[211] = "화이트리스트";
		data[212] = "Upon clicking the Save button below, the wizard will set up the tunnel, and take you back to the main I2PTunnel page.";
		data[213] = "아래의 저장 버튼을 누르면, 마법사가 터널을 세팅하고 당신을 메인 I2P터널 페이지로 이동시킵니다.";
		data[216] = "Specify the local port this service should be accessible from";
		data[217] = "이 서비스에 접근할 수 있는 로컬 포트 지정";
		data[220] = "Persistent private key";
		data[221] = "영구 Private 키";
		data[222] = "A basic server tunnel for hosting a generic service inside I2P.";
		data[223] = "I2P 내부의 일반적인 서비스 호스팅을 위한 기본 서버 터널.";
		data[228] = "Encryption Key";
		data[229] = "암호화 키";
		data[230] = "Reduced tunnel count";
		data[231] = "축소된 터널 양";
		data[236] = "Delete";
		data[237] = "삭제";
		data[238] = "I2P Client Tunnels";
		data[239] = "I2P 클라이언트 터널";
		data[244] = "Custom options";
		data[245] = "사용자 정의 옵션";
		data[248] = "+/- 0-1 hop variance (standard randomization, standard performance)";
		data[249] = "+/- 0-1 단계 분산 (표준 분산, 표준 성능)";
		data[254] = "IRC networks outside I2P can also be reached if a SOCKS outproxy within I2P is known, though it depends on whether or not the outproxy has been blocked by the IRC network.";
		data[255] = "I2P 네트워크가 아닌 IRC 또한 아웃프록시가 정상적으로 구동한다면 접근이 가능합니다만, IRC 서버 측에서 I2P IP를 차단하지 않은 경우에만 가능합니다.";
		// The backslashes exist only in the Java literal. The key itself contains plain double
		// quotes, and a caller must pass it that way for equals to match.
		data[262] = "Set your browser to use this tunnel as an http proxy, or set your \"http_proxy\" environment variable for command-line applications in GNU/Linux.";
		data[263] = "해당 터널을 HTTP 프록시로 사용하도록 브라우저를 설정하세요, 또는 GNU/Linux의 커맨드라인 프로그램을 위해 \"http_proxy\" 환경 변수를 설정하세요.";
		data[264] = "This tunnel must be configured with the new destination.";
		data[265] = "해당 터널은 새 목적지를 가지고 설정되어야 합니다.";
		data[266] = "Reduce tunnel quantity when idle";
		data[267] = "대기시 터널 양 축소";
		data[270] = "Server";
		data[271] = "서버";
		data[272] = "Restricted Access List";
		data[273] = "제한된 접근 리스트";
		data[276] = "Profile";
		data[277] = "프로필";
		data[278] = "Hidden Services Manager";
		data[279] = "히든 서비스 매니저";
		data[280] = "POST limits (0=unlimited)";
		data[281] = "POST 제한 (0 = 무제한)";
		data[284] = "Password";
		data[285] = "비밀번호";
		data[286] = "Local destination";
		data[287] = "로컬 목적지";
		data[288] = "This is only required for advanced authentication.";
		data[289] = "고급 인증에 한해 필요합니다.";
		data[290] = "Starting...";
		data[291] = "시작중...";
		data[292] = "Encrypted";
		data[293] = "암호화 됨";
		data[294] = "Tunnel name and description";
		data[295] = "터널 이름과 설명";
		data[300] = "This enables both TCP and UDP connections to be made through a SOCKS outproxy within I2P.";
		data[301] = "TCP와 UDP 모두를 I2P SOCKS 아웃프록시로 가도록 활성화합니다.";
		data[302] = "Invalid form submission, probably because you used the 'back' or 'reload' button on your browser. Please resubmit.";
		data[303] = "잘못된 폼 서브미션. 뒤로가기나 새로고침을 누르셨을 수 있습니다. 재시도해주세요.";
		data[306] = "Reachable by";
		data[307] = "다음에 의해 접근가능 -";
		data[308] = "How do you want this tunnel to be accessed? By just this machine, your entire subnet, or external internet?";
		data[309] = "어떤 방식으로 해당 터널에 접근하겠습니까? 이 장치에서만, 혹은 모든  서브넷에서, 혹은 외부 인터넷에서?";
		data[310] = "This wizard will take you through the various options available for creating tunnels in I2P.";
		data[311] = "해당 마법사는 I2P에 터널을 생성하는데 이용가능한 다양한 옵션으로 안내할 것입니다.";
		// The Korean text keeps both numbered placeholders but puts {1} before {0}. Because this
		// {n} form is filled by index, each argument still lands in its intended spot.
		data[314] = "This will add an alias {0} for {1}, using the same destination";
		data[315] = "같은 목적지를 가지고 {1}을 위해 {0}으로 별명을 추가합니다";
		data[316] = "Try this if none of the tunnel types below fit your requirements, or you don't know what type of tunnel you need.";
		data[317] = "아래의 어떤 것도 목적에 맞지 않거나 확실하지 않다면 선택하세요.";
		data[318] = "Streamr client";
		data[319] = "Streamr 클라이언트";
		data[320] = "Default";
		data[321] = "기본값";
		data[324] = "Disable";
		data[325] = "비활성화";
		data[330] = "Client";
		data[331] = "클라이언트";
		data[340] = "2 hop tunnel (medium anonymity)";
		data[341] = "2 단계 터널 (중간 익명성)";
		data[342] = "This can be useful for frequently-used tunnels (especially server tunnels), but for tunnels that are only used occassionally it would mean that the I2P router is creating and maintaining unnecessary tunnels.";
		data[343] = "자주 사용되는 터널에도 유용할 수 있습니다 (특히 서버 터널), 하지만 가끔 사용되는 터널에 대해서는 자원의 낭비가 있을 수 있습니다. I2P 라우터가 쓸모없는 터널을 생성하고 관리하는 격이니까요.";
		data[344] = "Add to local addressbook";
		data[345] = "주소록에 저장";
		data[352] = "bulk connection (downloads/websites/BT)";
		data[353] = "대량 연결 (다운로드/웹사이트/BT)";
		data[360] = "Basic tunnel for connecting to a single service inside I2P.";
		data[361] = "I2P 단일 서비스에 연결할 기본 터널.";
		data[364] = "Status";
		data[365] = "상태";
		data[366] = "SOCKS 4/4a/5 proxy";
		data[367] = "SOCKS 4/4a/5 프록시";
		data[368] = "Wizard completed";
		data[369] = "마법사 완료됨";
		data[372] = "Enter old destination below.";
		data[373] = "아래에 이전 목적지를 입력하세요.";
		data[376] = "Configuration reloaded for all tunnels";
		data[377] = "모든 터널에 설정 다시 로드함";
		data[378] = "Unique Local Address per Client";
		data[379] = "클라이언트 당 유니크 로컬 주소";
		data[380] = "This will change the destination for {0}";
		data[381] = "{0}으로 목적지를 변경합니다";
		data[384] = "name, name:port, or destination";
		data[385] = "이름, name:port, 또는 목적지";
		data[386] = "interactive connection";
		data[387] = "대화형 연결";
		data[388] = "Access Point";
		data[389] = "엑세스 포인트";
		data[392] = "Destination";
		data[393] = "목적지";
		data[394] = "File";
		data[395] = "파일";
		data[396] = "Generate QR Code";
		data[397] = "QR code 생성";
		data[398] = "Enabled";
		data[399] = "사용";
		data[400] = "1 backup tunnel each direction (low redundancy, low resource usage)";
		data[401] = "각 디렉션마다 1 백업 터널 (낮은 중복, 낮은 자원 사용)";
		data[404] = "I2P Hidden Services";
		data[405] = "I2P 히든 서비스";
		data[406] = "CONNECT/SSL/HTTPS proxy";
		data[407] = "연결/SSL/HTTPS 프록시";
		data[410] = "+/- 0-2 hop variance (not recommended)";
		data[411] = "+/- 0-2 단계 분산 (추천되지 않음)";
		data[412] = "Standard client";
		data[413] = "표준 클라이언트";
		data[414] = "Outbound";
		data[415] = "송신";
		data[416] = "Encrypt Leaseset";
		data[417] = "리즈셋 암호화";
		data[418] = "Enter higher-level domain and destination below.";
		data[419] = "하이-레벨 도메인과 목적지를 아래에 입력하세요.";
		data[422] = "Start All";
		data[423] = "모두 시작";
		data[424] = "Edit Hidden Service";
		data[425] = "히든 서비스 편집";
		// This is a plural entry. The key is the singular English text, and the value is a
		// String[] of plural forms rather than a String. The English plural text is returned by
		// get_msgid_plural_table.
		data[426] = "{0} inbound, {0} outbound tunnel";
		// The array has one element because the catalog declares one plural form. handleGetObject
		// returns element 0 for an ordinary lookup of the singular key.
		data[427] = new String[]{
			"{0} 인바운드, {0} 아웃바운드 터널"
		};
		data[430] = "Authentication for changing destination";
		data[431] = "목적지 변경 인증";
		data[436] = "Experts only!";
		data[437] = "전문가만 사용하세요!";
		data[438] = "Private key file";
		data[439] = "Private 키 파일";
		data[444] = "Tunnel Options";
		data[445] = "터널 옵션";
		data[450] = "Stopping tunnel";
		data[451] = "터널 중지중";
		data[458] = "Local destination is not available. Start the tunnel.";
		data[459] = "로컬 목적지가 사용 가능하지 않습니다. 터널을 재시작하세요.";
		data[464] = "Enable DCC";
		data[465] = "DCC 활성화";
		data[466] = "Outproxy Authorization";
		// The parenthesised "(0=unlimited)" is part of the key and must match exactly, like any
		// other key text.
		data[467] = "나가는 프록시 권한 부여";
		data[474] = "This will add an alternate destination for {0}";
		data[475] = "{0}에 대체 목적지를 추가합니다";
		data[476] = "Block Accesses containing Referers";
		data[477] = "포함된 Referer로 접근 막기";
		data[478] = "Allow SSL to I2P addresses";
		data[479] = "I2P 주소들에 SSL 활성화";
		data[480] = "Username";
		data[481] = "유저 이름";
		data[482] = "internal";
		data[483] = "내부";
		data[486] = "Delay Connect";
		data[487] = "연결 지연";
		data[490] = "IRC server";
		data[491] = "IRC 서버";
		data[492] = "for request/response connections";
		data[493] = "요청/응답 연결시";
		data[496] = "internal plugin";
		data[497] = "내부 플러그인";
		data[498] = "Because you chose not to automatically start the tunnel, you will have to manually start it.";
		data[499] = "터널 자동시작이 설정되어 있지 않으므로 수동으로 시작해야 합니다";
		data[502] = "The wizard has now collected enough information to create your tunnel.";
		data[503] = "마법사가 지금 터널 생성을 위한 필요한 정보를 받고 있습니다.";
		data[504] = "This will change the name from {0} to {1}, using the same destination";
		// Here the Korean text keeps {0} before {1}. Both placeholders must stay in any edited
		// value, or the caller's arguments are dropped.
		data[505] = "같은 목적지를 가지고 {0}에서 {1}로 이름을 바꿀 것입니다";
		data[506] = "Enable";
		data[507] = "활성화";
		data[508] = "A client tunnel implementing the SOCKS protocol, which is customised for connecting to IRC networks.";
		data[509] = "클라이언트 터널이 IRC 네트워크 연결을 위해 커스텀된 SOCKS 프로토콜을 사용중입니다.";
		data[512] = "This means that only one I2P tunnel is required rather than a separate tunnel per IRC network.";
		data[513] = "이 말은 IRC 네트워크마다 분리된 터널이 필요한게 아니라는 겁니다. 오직 하나의 I2P 터널만 요구됩니다.";
		data[516] = "Close tunnels when idle";
		data[517] = "대기시 터널 닫기";
		data[518] = "+ 0-2 hop variance (high additive randomization, subtractive performance)";
		data[519] = "+ 0-2 단계 분산 (높은 분산, 성능 영향 있음)";
		data[520] = "Tunnel type";
		data[521] = "터널 타입";
		data[522] = "Client Tunnel";
		data[523] = "클라이언트 터널";
		data[524] = "You will most likely want to just allow 127.0.0.1";
		data[525] = "대개의 경우 127.0.0.1만 허가합니다";
		data[532] = "Host not set";
		data[533] = "호스트 설정 안됨";
		data[538] = "0 hop variance (no randomization, consistent performance)";
		data[539] = "0 단계 분산 (분산 없음, 일관성있는 성능)";
		data[542] = "hop tunnel (very poor performance)";
		data[543] = "단계 터널 (매우 낮은 익명성)";
		data[546] = "Usually, a separate tunnel needs to be created for each IRC server that is to be accessible inside I2P.";
		data[547] = "보통, 분리된 터널들은 I2P 내부에서 접근가능한 각 IRC 서버들을 위해 생성되어야 합니다.";
		data[548] = "This tunnel must be configured with the new subdomain and destination.";
		data[549] = "해당 터널은 새 서브도메인과 목적지를 가지고 설정되어야 합니다.";
		data[554] = "Target";
		data[555] = "목표";
		data[556] = "If you need to connect to a remote service, such as an IRC server inside I2P or a code repository, then you will require a CLIENT tunnel.";
		data[557] = "I2P 내부의 IRC나 코드 저장소 같은 원격 서비스에 연결하려면 클라이언트 터널이 필요합니다.";
		data[558] = "Alongside these basic settings, there are a number of advanced options for tunnel configuration.";
		data[559] = "이 기본적인 설정들과 더불어, 터널 설정을 위한 많은 수의 고급 옵션들이 존재합니다.";
		data[560] = "Control";
		data[561] = "컨트롤";
		data[564] = "Inbound";
		data[565] = "수신";
		data[568] = "Authentication for adding subdomain";
		data[569] = "서브도메인 추가 인증";
		data[572] = "Backup Count";
		data[573] = "백업 수";
		data[584] = "Length";
		data[585] = "길이";
		data[586] = "Specify old name and destination";
		data[587] = "이전 이름과 목적지 기입";
		data[588] = "Name";
		data[589] = "이름";
		data[590] = "Tunnel destination";
		data[591] = "터널 설명";
		data[592] = "Outproxies";
		data[593] = "아웃프록시";
		data[598] = "3 hop tunnel (high anonymity)";
		data[599] = "3 단계 터널 (높은 익명성)";
		data[600] = "Restart All";
		data[601] = "모두 재시작";
		data[604] = "Start";
		data[605] = "시작";
		data[608] = "Authentication for changing name";
		data[609] = "이름 변경 인증";
		data[612] = "3 backup tunnels each direction (high redundancy, high resource usage)";
		data[613] = "각 디렉션마다 3 백업 터널 (높은 중복, 높은 자원 사용)";
		data[614] = "Previous";
		data[615] = "전";
		data[618] = "Delay tunnel open until required";
		data[619] = "터널 개방을 필요시까지 지연";
		data[620] = "Block these User-Agents";
		data[621] = "해당 유저-에이전트 막기";
		data[622] = "required";
		data[623] = "요구됨";
		data[630] = "Tunnel Wizard";
		data[631] = "터널 마법사";
		data[632] = "2 backup tunnels each direction (medium redundancy, medium resource usage)";
		data[633] = "각 디렉션마다 2 백업 터널 (중간 중복, 중간 자원 사용)";
		data[636] = "Tunnels are not initialized yet, please reload in two minutes.";
		data[637] = "터널이 아직 시작되지 않았습니다. 2분 후에 다시 로드하세요.";
		data[638] = "Router I2CP Address";
		data[639] = "라워 I2CP 주소";
		data[640] = "Status Messages";
		data[641] = "상태 메세지";
		data[650] = "A server tunnel that is customised for HTTP connections.";
		data[651] = "HTTP 연결에 정의 된 서버 터널";
		data[652] = "SOCKS IRC proxy";
		data[653] = "SOCKS IRC 프록시";
		data[654] = "Next";
		data[655] = "다음";
		data[656] = "lower bandwidth and reliability";
		data[657] = "낮은 대역폭과 신뢰도";
		data[658] = "Type";
		data[659] = "종류";
		data[662] = "Standard";
		data[663] = "표준";
		data[664] = "0 hop tunnel (no anonymity)";
		data[665] = "0 단계 터널 (익명성 없음)";
		data[666] = "Invalid port";
		data[667] = "올바르지 않은 터널";
		data[672] = "none";
		data[673] = "없음";
		data[678] = "Clear";
		data[679] = "지우기";
		data[680] = "You can do this by clicking the Start button on the main page which corresponds to the new tunnel.";
		data[681] = "새 터널에 부합하는 메인 페이지의 시작 버튼을 눌러 시행합니다.";
		data[682] = "Block Access via Inproxies";
		data[683] = "Inproxy로 접근 막기";
		data[684] = "Jump URL List";
		data[685] = "URL 점프 리스트";
		data[690] = "Port not set";
		data[691] = "포트 설정 안됨";
		data[692] = "Port";
		data[693] = "포트";
		data[694] = "Hostname or IP address of the target server";
		data[695] = "목표 서버의 호스트네임 혹은 IP 주소";
		data[700] = "Points at";
		data[701] = "목적지:";
		data[706] = "This will add a subdomain {0} of {1}, with a different destination";
		data[707] = "다른 목적지를 가지고 {1}의 서브도메인 {0}을 추가합니다";
		data[710] = "Generate";
		data[711] = "생성";
		data[712] = "Max concurrent connections (0=unlimited)";
		data[713] = "최대 동시 연결 (0 = 무제한)";
		data[718] = "Private Key File for old Destination";
		data[719] = "이전 목적지의 사설 키 파일";
		data[720] = "New Keys on Reopen";
		data[721] = "재개방시 새 키 사용";
		data[722] = "Outproxy";
		data[723] = "아웃프록시";
		data[726] = "HTTP/HTTPS client";
		data[727] = "HTTP/HTTPS 클라이언트";
		data[728] = "Please be sure to select, copy, and paste the entire contents of the appropriate authentication data into the form of your favorite registration site";
		data[729] = "원하는 가입 사이트의 폼의 적절한 인증 데이터를 선택, 복사, 붙여넣기 했는지 확인하세요.";
		data[732] = "Go back and edit the tunnel";
		data[733] = "뒤로가서 터널 편집";
		data[734] = "Use this tunnel type if you want to host an eepsite.";
		data[735] = "eepsite를 호스트 하고 싶다면 이 터널 타입을 선택하십시오";
		data[738] = "Edit proxy settings";
		data[739] = "프록시 설정 변경";
		data[742] = "Alternate local destination";
		data[743] = "대체 로컬 목적지";
		data[744] = "Hostname";
		data[745] = "호스트 이름";
		data[746] = "Finish";
		data[747] = "종료";
		data[748] = "To enable registration verification, edit tunnel and set name (or website name) to a valid host name ending in '.i2p'";
		data[749] = "가입 인증을 활성화하려면 터널을 편집하고 이름을 세팅하세요 (또는 웹사이트 이름) '.i2p'로 끝나야 합니다.";
		data[756] = "Advanced authentication strings";
		data[757] = "고급 인증 문자열";
		data[758] = "Invalid address";
		data[759] = "올바르지 않은 주소";
		data[762] = "See above for required items.";
		data[763] = "아래의 필수 아이템을 보세요.";
		data[764] = "Add";
		data[765] = "추가";
		data[766] = "With this tunnel type, IRC networks in I2P can be reached by typing the I2P address into your IRC client, and configuring the IRC client to use this SOCKS tunnel.";
		data[767] = "해당 터널 타입을 이용해, IRC 클라이언트에 I2P 주소를 I2P IRC 서버에 접속할 수 있습니다. IRC 클라이언트를 SOCKS 터널으로 설정하는 것을 잊지마세요.";
		data[768] = "Registration Helper";
		data[769] = "가입 도우미";
		data[776] = "Auto Start Tunnel";
		data[777] = "터널 자동 시작";
		data[778] = "New client tunnel";
		data[779] = "새 클라이언트 터널";
		data[782] = "A tunnel that implements the SOCKS protocol.";
		data[783] = "SOCKS 프로토콜을 사용하는 터널";
		data[784] = "Count";
		data[785] = "횟수";
		data[786] = "A customised server tunnel for hosting IRC networks inside I2P.";
		data[787] = "I2P내의 IRC네트워크의 호스팅으로 커스터마이즈 된 서버 터널";
		data[788] = "(leave blank for outproxies)";
		data[789] = "(아웃프록시로 하려면 공란으로 두십시오)";
		data[792] = "higher bandwidth and reliability";
		data[793] = "높은 대역폭과 신뢰도";
		data[798] = "Total";
		data[799] = "총";
		data[804] = "On the other hand, if you wish to host a service for others to connect to you'll need to create a SERVER tunnel.";
		data[805] = "반면, 다른 사람들을 위해 서비스를 호스트 하고 싶다면 서버 터널을 생성하세요.";
		data[808] = "Starting tunnel";
		data[809] = "터널 시작중";
		data[810] = "To enable registration verification, edit tunnel and set name to a valid host name ending in '.i2p'";
		data[811] = "가입 인증을 활성화하려면 터널을 편집하고 호스트네임을 설정하세요. '.i2p'로 끝나야 합니다.";
		data[812] = "This tunnel must be configured with the new host name.";
		data[813] = "해당 터널은 반드시 새 호스트 이름과 함께 설정되어야 합니다.";
		data[818] = "Separate multiple proxies with commas.";
		data[819] = "쉼표로 여러 프록시를 구분합니다";
		data[826] = "Because you chose to automatically start the tunnel when the router starts, you don't have to do anything further.";
		data[827] = "라우터를 시작할 때 터널을 자동으로 시작하도록 선택 있기 때문에 다른 조치를 할 필요가 없습니다.";
		data[828] = "Use Outproxy Plugin";
		data[829] = "아웃프록시 플러그인 사용";
		data[830] = "Each IRC network in I2P that you wish to connect to will require its own tunnel. (See Also, SOCKS IRC)";
		data[831] = "연결할 각 I2P IRC 네트워크는 각자의 고유 터널을 필요로 합니다. (SOCKS IRC를 참조)";
		data[832] = "Choose a name and description for your tunnel.";
		data[833] = "터널에 이름과 세부사항을 기입해주세요.";
		data[836] = "Streamr server";
		data[837] = "Streamr 서버";
		data[838] = "Preview";
		data[839] = "미리보기";
		data[842] = "Advanced networking options";
		data[843] = "고급 네트워크 옵션";
		data[850] = "The router will start the tunnel once it has been set up.";
		data[851] = "셋업된 직후 터널을 시작합니다.";
		data[854] = "backup tunnels";
		data[855] = "백업 터널";
		data[856] = "Create";
		data[857] = "생성";
		data[858] = "This is the port that the service is accepting connections on.";
		data[859] = "서비스가 접속을 받는 포트 번호입니다.";
		data[862] = "No Preview";
		data[863] = "미리보기 없음";
		data[868] = "Save Tunnel";
		data[869] = "터널 저장";
		data[870] = "Interface";
		data[871] = "인터페이스";
		data[874] = "Destination signing key is not available. Start the tunnel.";
		data[875] = "목적지 서명키가 사용가능하지 않습니다. 터널을 시작하세요.";
		data[876] = "Stop";
		data[877] = "멈춤";
		data[878] = "Inbound connection limits (0=unlimited)";
		data[879] = "수신 연결 제한 (0 = 무제한)";
		data[884] = "Save";
		data[885] = "저장";
		data[886] = "Server or client tunnel?";
		data[887] = "서버 / 클라이언트 터널?";
		data[892] = "Authentication for adding alternate destination";
		data[893] = "대체 목적지 추가 인증";
		data[898] = "IRC client";
		data[899] = "IRC 클라이언트";
		data[902] = "Tunnel auto-start";
		data[903] = "터널 자동시작";
		data[904] = "If the problem persists, verify that you have cookies enabled in your browser.";
		data[905] = "문제가 지속되면 브라우저의 쿠키가 활성화되어 있는지 확인해주세요.";
		data[906] = "Registration Authentication";
		data[907] = "가입 인증";
		data[908] = "This is the IP that your service is running on, this is usually on the same machine so 127.0.0.1 is autofilled.";
		data[909] = "서비스를 가동하는 IP주소입니다. 대부분의 경우 같은 PC에서 동작하므로 127.0.0.1이 처음부터 입력되어 있습니다.";
		data[910] = "Website name";
		data[911] = "웹사이트 이름";
		data[916] = "Alternate private key file";
		data[917] = "대체 Private 키 파일";
		data[920] = "Base32 Address";
		data[921] = "Base32 주소";
		data[924] = "New proxy settings";
		data[925] = "새 프록시 설정";
		// The array is published only after every slot is filled. Class initialization completes
		// before other threads can use the class, so they see the finished table.
		table = data;
	}

	/**
	 * Builds a new one-element array on every call. Its element is the English plural text that
	 * pairs with the singular key at slot 426, whose translations are stored at slot 427.
	 */
	public static final String[] get_msgid_plural_table() {
		return new String[]{"{0} inbound, {0} outbound tunnels"};
	}

	/**
	 * Returns the stored value exactly as stored: a String, a String[] for plural entries, or null
	 * when the key is absent. It looks only at this table and never at the parent bundle. A null
	 * key fails at hashCode.
	 */
	public Object lookup(String key) {
		// Masking clears the sign bit so the remainders below are never negative. Math.abs would
		// not do this, because it leaves Integer.MIN_VALUE negative.
		int hash_val = key.hashCode() & 0x7fffffff;
		// Hash mod 463 picks one of 463 pairs, and the left shift doubles that to the key's even
		// index. Example: hash_val 1000 gives 1000 % 463 = 74, so idx = 148.
		int idx = (hash_val % 463) << 1;
		{
			// The first probe is handled separately, so the step size is computed only when this
			// slot holds a different key.
			Object found = table[idx];
			// An empty key slot on the probe path means the key is not in the table. A stored key
			// would sit at or before the first free slot of its own sequence.
			if (found == null)
				return null;
			// Uses equals rather than == because the caller's string is normally a different
			// instance. The matching value is always the next slot, idx + 1.
			if (key.equals(found))
				return table[idx + 1];
		}
		// The step, counted in pairs, is between 1 and 461 and never 0. Since 463 is prime, every
		// step is coprime to it, so the sequence visits all 463 pairs before repeating. Example:
		// hash_val 1000 gives 1000 % 461 = 78, so incr = 79 << 1 = 158. The probes go 148, 306,
		// 464, 622, 780, then 938 wraps to 12.
		int incr = ((hash_val % 461) + 1) << 1;
		// The loop has no counter. It ends only on a match or an empty slot. Because every pair is
		// eventually visited and the table has null key slots, such as slot 10, it always reaches
		// one.
		for (;;) {
			// idx is below 926 and incr is at most 922, so the sum stays below 1848. One
			// subtraction of 926 brings it back in range, and because both numbers are even the
			// index stays on a key slot.
			idx += incr;
			if (idx >= 926)
				idx -= 926;
			// Same checks as the first probe: a null key ends the search, and an equal key returns
			// the value in the slot after it.
			Object found = table[idx];
			if (found == null)
				return null;
			if (key.equals(found))
				return table[idx + 1];
		}
	}

	/**
	 * ResourceBundle.getObject and getString call this method. If it returns null, the base class
	 * searches the parent chain and throws MissingResourceException when no bundle has the key.
	 * For the plural entry it returns the first form, which is the only one here and agrees with
	 * pluralEval's 0.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		Object value = lookup(key);
		// instanceof is false for null, so a missing key falls through and returns null. Plain
		// String values are returned unchanged.
		if (value instanceof String[])
			return ((String[]) value)[0];
		else
			return value;
	}

	/**
	 * Enumerates only this table's keys, in array slot order, not alphabetical order. The empty
	 * header key is included. Each call gets its own cursor over the shared static table, so
	 * separate enumerations do not affect each other.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			// Always an even index. It points at the next key to return, or equals 926 once the
			// table is exhausted.
			private int idx = 0;

			{
				// This instance initializer skips leading empty pairs before the first call, so
				// hasMoreElements is correct from the start. Slot 0 holds a key here, so the loop
				// stops at once, but it keeps the cursor valid for any layout.
				while (idx < 926 && table[idx] == null)
					idx += 2;
			}

			// The cursor only ever stops on a filled key slot or at 926, so this comparison alone
			// decides whether a key remains.
			public boolean hasMoreElements() {
				return (idx < 926);
			}

			// Should be called only while hasMoreElements is true. It reads the current key first
			// and then moves the cursor on. This way the next hasMoreElements call reflects
			// whether another key exists.
			public Object nextElement() {
				Object key = table[idx];
				// The do-while always advances at least one pair before checking for empty slots,
				// so the same key is never returned twice.
				do
					idx += 2;
				while (idx < 926 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Maps a count n to the index of the plural form to use. The catalog has one form, so every n,
	 * including 0 and negative values, gives index 0. That index matches the single element stored
	 * at slot 427.
	 */
	public static long pluralEval(long n) {
		return 0;
	}

	/**
	 * Exposes the protected parent field inherited from ResourceBundle. The base class's getObject
	 * falls back to this bundle when handleGetObject returns null. It remains null unless
	 * setParent is called, which ResourceBundle.getBundle does when it links bundles into a chain.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
