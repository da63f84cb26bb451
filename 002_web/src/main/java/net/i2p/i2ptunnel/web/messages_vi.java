/*
 * Supplies Vietnamese translations for the tunnel web interface as a ResourceBundle backed by one
 * fixed string array. The static initializer fills pairs of slots, an English key followed by its
 * translation, at positions set by a double-hashing scheme. handleGetObject recomputes that same
 * probe sequence from a key's hash to find its pair, and getKeys walks the array to list the
 * stored keys. The array is built once, only read afterwards, and shared by all instances; a
 * lookup that misses returns null so ResourceBundle can fall back to a parent bundle.
 */
package net.i2p.i2ptunnel.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_vi extends ResourceBundle {

	// open-addressed hash table: even slots hold keys, odd slots their translations
	private static final String[] table;

	static {
		// The length of 590 gives 295 key/value pairs and must match the constants 295, 293 and
		// 590 in handleGetObject and getKeys. Each key must sit on its own probe path before any
		// empty slot, or lookup stops at that null and misses it, so adding or moving an entry
		// means recomputing positions rather than appending.
		String[] t = new String[590];
		// The empty-string key maps to the catalog header text, with project, language and
		// plural-form metadata, rather than to a user-facing label.
		t[0] = "";
		t[1] =
			"Project-Id-Version: I2P\n" +
			"Report-Msgid-Bugs-To: \n" +
			"PO-Revision-Date: 2020-05-13 22:50+0000\n" +
			"Last-Translator: Sample Translator\n" +
			"Language-Team: Vietnamese (http://www.transifex.com/otf/I2P/language/vi/)\n" +
			"MIME-Version: 1.0\n" +
			"Content-Type: text/plain; charset=UTF-8\n" +
			"Content-Transfer-Encoding: 8bit\n" +
			"Language: vi\n" +
			"Plural-Forms: nplurals=1; plural=0;\n";
		t[2] = "required";
		t[3] = "cần có";
		t[4] = "none";
		t[5] = "không có";
		// Many slots stay null on purpose; those gaps are the empty cells that end a failed
		// lookup, and a fully packed table would leave the probe loop no place to stop.
		t[8] = "Streamr server";
		t[9] = "Máy chủ Streamr";
		t[18] = "Encrypt Leaseset";
		t[19] = "Leaseset mã hóa";
		t[20] = "Generate";
		t[21] = "Kiến tạo";
		t[40] = "Stopped";
		t[41] = "Đã ngưng";
		t[44] = "Target";
		t[45] = "Điểm đến";
		t[46] = "Password";
		t[47] = "Mật khẩu";
		t[58] = "Host";
		t[59] = "Máy chủ";
		t[60] = "Starting tunnel";
		t[61] = "Bắt đầu đường hầm";
		t[68] = "Host not set";
		t[69] = "Máy chủ chưa cấu hình";
		t[78] = "Jump URL List";
		t[79] = "Danh sách đường dẫn nhảy";
		t[86] = "Type";
		t[87] = "Loại";
		t[88] = "Restart All";
		t[89] = "Khởi động lại tất cả";
		t[90] = "HTTP bidir";
		t[91] = "HTTP hai chiều";
		t[100] = "IRC server";
		t[101] = "Máy chủ IRC";
		t[104] = "Cancel";
		t[105] = "Hủy";
		t[106] = "Website name";
		t[107] = "Tên trang web";
		// Different keys may share one translation, as Create and Generate do here; only the keys
		// need to be distinct.
		t[112] = "Create";
		t[113] = "Kiến tạo";
		t[116] = "Edit proxy settings";
		t[117] = "Chỉnh đổi cấu hình proxy";
		t[120] = "Local destination";
		t[121] = "Điểm đến nội bộ";
		t[122] = "Restricted Access List";
		t[123] = "Sổ truy cập giới hạn";
		t[126] = "Advanced networking options";
		t[127] = "Tùy chọn mạng cao cấp ";
		t[130] = "interactive connection";
		t[131] = "đường nối tương tác";
		t[134] = "Length";
		t[135] = "Độ dài";
		t[142] = "Access Point";
		t[143] = "Điểm Truy Cập";
		t[150] = "Streamr client";
		t[151] = "Khách Streamr";
		t[162] = "(leave blank for outproxies)";
		t[163] = "(để trống cho outproxies)";
		t[166] = "Enable";
		t[167] = "Mở";
		t[168] = "Router I2CP Address";
		t[169] = "Địa chỉ Định Tuyến I2CP";
		t[170] = "Reachable by";
		t[171] = "Với được qua";
		t[172] = "Start All";
		t[173] = "Bắt đầu tất cả";
		t[174] = "Reduced tunnel count";
		t[175] = "Số lượng đường hầm giảm";
		t[176] = "Outproxy Authorization";
		t[177] = "Cho phép Outproxy";
		t[180] = "SOCKS 4/4a/5 proxy";
		t[181] = "Proxy SOCKS 4/4a/5";
		t[184] = "Server";
		t[185] = "Máy Chủ";
		t[188] = "CONNECT/SSL/HTTPS proxy";
		t[189] = "Proxy nối kết/SSL/HTTPS";
		t[192] = "Tunnel Destination";
		t[193] = "Địa điểm Hầm đến";
		t[194] = "Stop All";
		t[195] = "Ngưng tất cả";
		t[198] = "hop tunnel (very poor performance)";
		t[199] = "hầm bước nhảy (hiệu xuất rất tệ)";
		t[204] = "Points at";
		t[205] = "Điểm ở";
		t[208] = "Standard";
		t[209] = "Chuẩn";
		t[212] = "Default";
		t[213] = "Mặc định";
		t[218] = "Starting...";
		t[219] = "Bắt đầu...";
		t[220] = "bulk connection (downloads/websites/BT)";
		t[221] = "đường nối khổ to";
		t[222] = "Status";
		t[223] = "Hiện trạng";
		t[228] = "Start";
		t[229] = "Bắt đầu";
		t[230] = "Close tunnels when idle";
		t[231] = "Đóng đường hầm khi rảnh rổi";
		t[236] = "Standard server";
		t[237] = "Máy chủ thường";
		t[242] = "IRC client";
		t[243] = "Khách IRC";
		t[252] = "Count";
		t[253] = "Số lượng";
		t[254] = "Whitelist";
		t[255] = "Sổ trắng";
		t[256] = "for request/response connections";
		t[257] = "cho nối kết yêu cầu/phản hồi";
		t[258] = "New client tunnel";
		t[259] = "Đường hầm mới";
		t[264] = "HTTP server";
		t[265] = "Máy chủ HTTP";
		t[266] = "I2P Client Tunnels";
		t[267] = "Hầm khách I2P";
		t[276] = "Enabled";
		t[277] = "Được bật lên";
		t[280] = "New Tunnel";
		t[281] = "Đường Hầm Mới";
		t[282] = "Persistent private key";
		t[283] = "Chìa khóa riêng bền dai";
		t[284] = "Delay Connect";
		t[285] = "Chờ nối kết";
		t[294] = "0 backup tunnels (0 redundancy, no added resource usage)";
		t[295] = "0 hầm trữ bị (độ dư 0, không thêm tài nguyên)";
		t[296] = "Custom options";
		t[297] = "Tùy chọn tùy ý";
		t[298] = "Stopping tunnel";
		t[299] = "Ngưng đường hầm";
		t[300] = "Blacklist";
		t[301] = "Sổ đen";
		t[306] = "Delay tunnel open until required";
		t[307] = "Đợi mở đường hầm cho đến khi yêu cầu";
		t[310] = "Hostname";
		t[311] = "Tên máy chủ";
		t[320] = "internal";
		t[321] = "nội bộ";
		t[326] = "2 backup tunnels each direction (medium redundancy, medium resource usage)";
		t[327] = "2 hầm trữ bị mỗi hướng (độ dư trung bình, dùng tài nguyên trung bình)";
		t[328] = "Outproxies";
		t[329] = "Proxy ra";
		t[330] = "Delete";
		t[331] = "Xóa";
		t[332] = "Private key file";
		t[333] = "Tập tin khóa riêng";
		t[344] = "Running";
		t[345] = "Đang chạy";
		t[350] = "Add";
		t[351] = "Thêm vào";
		t[358] = "Save";
		t[359] = "Giữ";
		t[360] = "Backup Count";
		t[361] = "Số lượng trữ bị";
		t[364] = "Previous";
		t[365] = "Trước";
		t[368] = "Profile";
		t[369] = "Hồ sơ";
		t[372] = "Total";
		t[373] = "Tổng cộng";
		t[374] = "1 backup tunnel each direction (low redundancy, low resource usage)";
		t[375] = "1 hầm trữ bị mỗi hướng (độ dư thấp, dùng tài nguyên thấp)";
		t[378] = "Standard client";
		t[379] = "Khách thường";
		t[380] = "Encryption Key";
		t[381] = "Khóa mã hóa";
		t[384] = "+/- 0-2 hop variance (not recommended)";
		t[385] = "Khác biệt +/- 0-2 bước (không nên)";
		t[392] = "Username";
		t[393] = "Tên đăng nhập";
		t[400] = "Max concurrent connections (0=unlimited)";
		t[401] = "Số đường nối tối đa cùng lúc (0=không giới hạn)";
		t[410] = "No Preview";
		t[411] = "Không xem trước";
		t[420] = "Variance";
		t[421] = "Độ khác biệt";
		t[422] = "File";
		t[423] = "Tập tin";
		t[428] = "Finish";
		t[429] = "Kết thúc";
		t[430] = "Name";
		t[431] = "Tên";
		t[442] = "Add to local addressbook";
		t[443] = "Thêm vô sổ địa chỉ địa phương";
		t[450] = "Disable";
		t[451] = "Tắt";
		t[452] = "Description";
		t[453] = "Mô tả";
		t[464] = "New proxy settings";
		t[465] = "Cấu hình mới cho proxy";
		t[468] = "SOCKS IRC proxy";
		t[469] = "Proxy SOCKS IRC";
		t[470] = "minutes";
		t[471] = "phút";
		t[474] = "Stop";
		t[475] = "Ngưng";
		t[476] = "Inbound connection limits (0=unlimited)";
		t[477] = "Giới hạn đường nối vào (0=không giới hạn)";
		t[480] = "Standby";
		t[481] = "Chờ";
		t[482] = "Outbound";
		t[483] = "Luồng dữ liệu ra";
		t[486] = "Local Authorization";
		t[487] = "Cho phép nội bộ";
		t[488] = "Outproxy";
		t[489] = "Outproxy";
		t[490] = "Control";
		t[491] = "Control";
		t[498] = "Destination";
		t[499] = "Đích đến";
		t[510] = "hop variance";
		t[511] = "khác biệt bước";
		t[518] = "Refresh";
		t[519] = "Nạp lại";
		t[520] = "Status Messages";
		t[521] = "Thông báo hiện trạng";
		t[522] = "Port";
		t[523] = "Cổng";
		t[530] = "Reduce tunnel quantity when idle";
		t[531] = "Giảm số lượng hầm khi rổi";
		t[532] = "Port not set";
		t[533] = "Cổng chưa cấu hình";
		t[538] = "Interface";
		t[539] = "Giao diện";
		t[546] = "Inbound";
		t[547] = "Luồng dữ liệu vào";
		t[548] = "Base32 Address";
		t[549] = "Địa chỉ Base32";
		t[552] = "Preview";
		t[553] = "Xem trước";
		t[554] = "Are you sure you want to delete?";
		t[555] = "Bạn có chắc là muốn xóa không?";
		t[560] = "backup tunnels";
		t[561] = "hầm trữ bị";
		t[564] = "New Keys on Reopen";
		t[565] = "Chìa khóa mới khi mở lại";
		t[568] = "Configuration reloaded for all tunnels";
		t[569] = "Nạp lại cấu hình cho mọi đường hầm";
		t[570] = "Next";
		t[571] = "Kế";
		t[572] = "Invalid form submission, probably because you used the 'back' or 'reload' button on your browser. Please resubmit.";
		t[573] = "Mẫu đơn đệ nạp không đúng, có lẽ vì bạn dùng nút 'back' hay 'reload\" của trình duyệt. Xin vui lòng đệ nạp lại.";
		t[574] = "Clear";
		t[575] = "Làm sạch";
		t[576] = "3 backup tunnels each direction (high redundancy, high resource usage)";
		t[577] = "3 hầm trữ bị mỗi hướng (độ dư cao, dùng tài nguyên cao)";
		t[578] = "Shared Client";
		t[579] = "Chia khách";
		t[584] = "b32 not recommended";
		t[585] = "không nên dùng b32";
		// The static final field is assigned only after every write, so it always refers to a
		// fully populated table.
		table = t;
	}

    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
        // assume key is non-null
        int hashCode = key.hashCode() & 0x7fffffff;
        // Masking with 0x7fffffff clears the sign bit so the remainder is never negative, and the
        // pair index 0..294 is doubled to land on an even key slot. For a hash of 1000, 1000 % 295
        // = 115, so idx = 230.
        int idx = hashCode % 295 << 1;
        String found = table[idx];
        // An empty home slot means the key was never stored; returning null lets
        // ResourceBundle.getObject try the parent bundle and throw MissingResourceException only
        // if none has the key.
        if (found == null)
            return null;
        if (key.equals(found))
            return table[idx + 1];
        // A second modulus gives keys that collide on a home slot different step sizes. By
        // precedence this is (hash % 293 + 1) << 1, an even step from 2 to 586 that stays on key
        // slots. For hash 1000, 1000 % 293 = 121, so inc = 244 and the probe visits 230, 474, 128
        // and onward.
        int inc = hashCode % 293 + 1 << 1;
        while (true) {
            idx += inc;
            // With idx at most 588 and inc at most 586, the sum stays below 1180, so one
            // subtraction always brings the index back inside the array.
            if (idx >= 590)
                idx -= 590;
            found = table[idx];
            // The first empty slot along the path ends the search, by the same rule as the home
            // slot.
            if (found == null)
                return null;
            if (key.equals(found))
                return table[idx + 1];
        }
    }

    @Override
    public Enumeration getKeys() {
        // Only keys held in this table are enumerated; nothing is read from a parent bundle.
        return new Enumeration() {
            // idx always rests on the next non-null key slot, or on 590 once the keys are
            // exhausted; the initializer block below skips leading empty pairs so hasMoreElements
            // is already correct before the first call.
            private int idx = 0;
            { while (idx < 590 && table[idx] == null) idx += 2; }

            @Override
            public boolean hasMoreElements() {
                return idx < 590;
            }

            @Override
            public Object nextElement() {
                // The current key is read before advancing; call this only while hasMoreElements
                // is true, since at 590 the index is past the end of the array.
                String key = table[idx];
                do {
                    // Stepping by two keeps the index on key slots, and null pairs are skipped so
                    // idx again rests on a stored key or on the end.
                    idx += 2;
                } while (idx < 590 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Exposes the protected parent field, the fallback bundle that getObject consults after
     * handleGetObject returns null; it is null when no parent was set.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
