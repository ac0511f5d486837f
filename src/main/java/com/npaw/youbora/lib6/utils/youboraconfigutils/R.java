package com.npaw.youbora.lib6.utils.youboraconfigutils;

public final class R {
    private R() { }

    public static final class array {
        public static final int streaming_protocols = 0x7F020000;

        private array() { }
    }

    public static final class color {
        public static final int separator_color = 0x7F050051;

        private color() { }
    }

    public static final class id {
        public static final int button_youbora_reset_config = 0x7F080035;
        public static final int button_youbora_send_offline = 0x7F080036;

        public static final int yb_checkEnabled_AccountCode = 0x7F0800A2;
        public static final int yb_checkEnabled_AdExtraparam1 = 0x7F0800A3;
        public static final int yb_checkEnabled_AdExtraparam10 = 0x7F0800A4;
        public static final int yb_checkEnabled_AdExtraparam2 = 0x7F0800A5;
        public static final int yb_checkEnabled_AdExtraparam3 = 0x7F0800A6;
        public static final int yb_checkEnabled_AdExtraparam4 = 0x7F0800A7;
        public static final int yb_checkEnabled_AdExtraparam5 = 0x7F0800A8;
        public static final int yb_checkEnabled_AdExtraparam6 = 0x7F0800A9;
        public static final int yb_checkEnabled_AdExtraparam7 = 0x7F0800AA;
        public static final int yb_checkEnabled_AdExtraparam8 = 0x7F0800AB;
        public static final int yb_checkEnabled_AdExtraparam9 = 0x7F0800AC;
        public static final int yb_checkEnabled_AnonymousUser = 0x7F0800AD;
        public static final int yb_checkEnabled_ContentBitrate = 0x7F0800AE;
        public static final int yb_checkEnabled_ContentCdn = 0x7F0800AF;
        public static final int yb_checkEnabled_ContentDuration = 0x7F0800B0;
        public static final int yb_checkEnabled_ContentFps = 0x7F0800B1;
        public static final int yb_checkEnabled_ContentIsLive = 0x7F0800B2;
        public static final int yb_checkEnabled_ContentRendition = 0x7F0800B3;
        public static final int yb_checkEnabled_ContentResource = 0x7F0800B4;
        public static final int yb_checkEnabled_ContentThroughput = 0x7F0800B5;
        public static final int yb_checkEnabled_ContentTitle = 0x7F0800B6;
        public static final int yb_checkEnabled_ContentTitle2 = 0x7F0800B7;
        public static final int yb_checkEnabled_ContentTransactionCode = 0x7F0800B8;
        public static final int yb_checkEnabled_DeviceCode = 0x7F0800B9;
        public static final int yb_checkEnabled_Extraparam1 = 0x7F0800BA;
        public static final int yb_checkEnabled_Extraparam10 = 0x7F0800BB;
        public static final int yb_checkEnabled_Extraparam2 = 0x7F0800BC;
        public static final int yb_checkEnabled_Extraparam3 = 0x7F0800BD;
        public static final int yb_checkEnabled_Extraparam4 = 0x7F0800BE;
        public static final int yb_checkEnabled_Extraparam5 = 0x7F0800BF;
        public static final int yb_checkEnabled_Extraparam6 = 0x7F0800C0;
        public static final int yb_checkEnabled_Extraparam7 = 0x7F0800C1;
        public static final int yb_checkEnabled_Extraparam8 = 0x7F0800C2;
        public static final int yb_checkEnabled_Extraparam9 = 0x7F0800C3;
        public static final int yb_checkEnabled_Host = 0x7F0800C4;
        public static final int yb_checkEnabled_NetworkConnectionType = 0x7F0800C5;
        public static final int yb_checkEnabled_NetworkIP = 0x7F0800C6;
        public static final int yb_checkEnabled_NetworkISP = 0x7F0800C7;
        public static final int yb_checkEnabled_ParseCdnNameHeader = 0x7F0800C8;
        public static final int yb_checkEnabled_StreamingProtocol = 0x7F0800C9;
        public static final int yb_checkEnabled_UserType = 0x7F0800CA;
        public static final int yb_checkEnabled_Username = 0x7F0800CB;
        public static final int yb_checkEnabled_autoDetectBackground = 0x7F0800CC;
        public static final int yb_checkEnabled_offline = 0x7F0800CD;

        public static final int yb_checkValue_ContentIsLive = 0x7F0800CE;
        public static final int yb_checkValue_Enabled = 0x7F0800CF;
        public static final int yb_checkValue_Https = 0x7F0800D0;
        public static final int yb_checkValue_ParseCdnNode = 0x7F0800D1;
        public static final int yb_checkValue_ParseHls = 0x7F0800D2;

        public static final int yb_spinner_StreamingProtocol = 0x7F0800D3;

        public static final int yb_text_AccountCode = 0x7F0800D4;
        public static final int yb_text_AdExtraparam1 = 0x7F0800D5;
        public static final int yb_text_AdExtraparam10 = 0x7F0800D6;
        public static final int yb_text_AdExtraparam2 = 0x7F0800D7;
        public static final int yb_text_AdExtraparam3 = 0x7F0800D8;
        public static final int yb_text_AdExtraparam4 = 0x7F0800D9;
        public static final int yb_text_AdExtraparam5 = 0x7F0800DA;
        public static final int yb_text_AdExtraparam6 = 0x7F0800DB;
        public static final int yb_text_AdExtraparam7 = 0x7F0800DC;
        public static final int yb_text_AdExtraparam8 = 0x7F0800DD;
        public static final int yb_text_AdExtraparam9 = 0x7F0800DE;
        public static final int yb_text_AnonymousUser = 0x7F0800DF;
        public static final int yb_text_ContentBitrate = 0x7F0800E0;
        public static final int yb_text_ContentCdn = 0x7F0800E1;
        public static final int yb_text_ContentDuration = 0x7F0800E2;
        public static final int yb_text_ContentFps = 0x7F0800E3;
        public static final int yb_text_ContentRendition = 0x7F0800E4;
        public static final int yb_text_ContentResource = 0x7F0800E5;
        public static final int yb_text_ContentThroughput = 0x7F0800E6;
        public static final int yb_text_ContentTitle = 0x7F0800E7;
        public static final int yb_text_ContentTitle2 = 0x7F0800E8;
        public static final int yb_text_ContentTransactionCode = 0x7F0800E9;
        public static final int yb_text_DeviceCode = 0x7F0800EA;
        public static final int yb_text_Extraparam1 = 0x7F0800EB;
        public static final int yb_text_Extraparam10 = 0x7F0800EC;
        public static final int yb_text_Extraparam2 = 0x7F0800ED;
        public static final int yb_text_Extraparam3 = 0x7F0800EE;
        public static final int yb_text_Extraparam4 = 0x7F0800EF;
        public static final int yb_text_Extraparam5 = 0x7F0800F0;
        public static final int yb_text_Extraparam6 = 0x7F0800F1;
        public static final int yb_text_Extraparam7 = 0x7F0800F2;
        public static final int yb_text_Extraparam8 = 0x7F0800F3;
        public static final int yb_text_Extraparam9 = 0x7F0800F4;
        public static final int yb_text_Host = 0x7F0800F5;
        public static final int yb_text_NetworkConnectionType = 0x7F0800F6;
        public static final int yb_text_NetworkIP = 0x7F0800F7;
        public static final int yb_text_NetworkISP = 0x7F0800F8;
        public static final int yb_text_ParseCdnNameHeader = 0x7F0800F9;
        public static final int yb_text_UserType = 0x7F0800FA;
        public static final int yb_text_Username = 0x7F0800FB;

        public static final int yb_title_Enabled = 0x7F0800FC;
        public static final int yb_title_Https = 0x7F0800FD;
        public static final int yb_title_ParseCdnNode = 0x7F0800FE;
        public static final int yb_title_ParseHls = 0x7F0800FF;
        public static final int yb_title_autoDetectBackground = 0x7F080100;
        public static final int yb_title_offline = 0x7F080101;

        public static final int youbora_options_AccountCode = 0x7F080102;
        public static final int youbora_options_AdExtraparam1 = 0x7F080103;
        public static final int youbora_options_AdExtraparam10 = 0x7F080104;
        public static final int youbora_options_AdExtraparam2 = 0x7F080105;
        public static final int youbora_options_AdExtraparam3 = 0x7F080106;
        public static final int youbora_options_AdExtraparam4 = 0x7F080107;
        public static final int youbora_options_AdExtraparam5 = 0x7F080108;
        public static final int youbora_options_AdExtraparam6 = 0x7F080109;
        public static final int youbora_options_AdExtraparam7 = 0x7F08010A;
        public static final int youbora_options_AdExtraparam8 = 0x7F08010B;
        public static final int youbora_options_AdExtraparam9 = 0x7F08010C;
        public static final int youbora_options_AnonymousUser = 0x7F08010D;
        public static final int youbora_options_ContentBitrate = 0x7F08010E;
        public static final int youbora_options_ContentCdn = 0x7F08010F;
        public static final int youbora_options_ContentDuration = 0x7F080110;
        public static final int youbora_options_ContentFps = 0x7F080111;
        public static final int youbora_options_ContentIsLive = 0x7F080112;
        public static final int youbora_options_ContentRendition = 0x7F080113;
        public static final int youbora_options_ContentResource = 0x7F080114;
        public static final int youbora_options_ContentThroughput = 0x7F080115;
        public static final int youbora_options_ContentTitle = 0x7F080116;
        public static final int youbora_options_ContentTitle2 = 0x7F080117;
        public static final int youbora_options_ContentTransactionCode = 0x7F080118;
        public static final int youbora_options_DeviceCode = 0x7F080119;
        public static final int youbora_options_Extraparam1 = 0x7F08011A;
        public static final int youbora_options_Extraparam10 = 0x7F08011B;
        public static final int youbora_options_Extraparam2 = 0x7F08011C;
        public static final int youbora_options_Extraparam3 = 0x7F08011D;
        public static final int youbora_options_Extraparam4 = 0x7F08011E;
        public static final int youbora_options_Extraparam5 = 0x7F08011F;
        public static final int youbora_options_Extraparam6 = 0x7F080120;
        public static final int youbora_options_Extraparam7 = 0x7F080121;
        public static final int youbora_options_Extraparam8 = 0x7F080122;
        public static final int youbora_options_Extraparam9 = 0x7F080123;
        public static final int youbora_options_Host = 0x7F080124;
        public static final int youbora_options_NetworkConnectionType = 0x7F080125;
        public static final int youbora_options_NetworkIP = 0x7F080126;
        public static final int youbora_options_NetworkISP = 0x7F080127;
        public static final int youbora_options_ParseCdnNameHeader = 0x7F080128;
        public static final int youbora_options_StreamingProtocol = 0x7F080129;
        public static final int youbora_options_UserType = 0x7F08012A;
        public static final int youbora_options_Username = 0x7F08012B;

        private id() { }
    }

    public static final class layout {
        public static final int youbora_config_activity = 0x7F0A0032;

        private layout() { }
    }
}
