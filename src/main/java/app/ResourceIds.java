/*
 * Groups Android resource identifiers as int constants in nested classes, so code can refer to a
 * resource through a fixed field. Some fields copy their value from the generated R class and
 * others are integer literals. A literal field keeps its number whatever the generated R class
 * holds, while an R-backed field follows it. The lowercase classes mirror R's own nested names,
 * such as string, layout and drawable.
 */
package app;

// Resource identifiers, named after their values.
public final class ResourceIds {

    /**
     * Every field here is an integer literal, a compile-time constant that the Java compiler
     * copies into each class that reads it, so a changed value only takes effect once those
     * classes are rebuilt.
     */
    public static final class Ids {
        public static final int id_7f0a004d = 2131361869;
        public static final int id_7f0a004a = 2131361866;
        public static final int id_7f0a004e = 2131361870;
        public static final int id_7f0a0052 = 2131361874;
        public static final int id_7f0a0051 = 2131361873;
        public static final int id_7f0a0054 = 2131361876;
        public static final int id_7f0a0050 = 2131361872;
        public static final int id_7f0a004f = 2131361871;
        public static final int id_7f0a0056 = 2131361878;
        public static final int id_7f0a0057 = 2131361879;
        public static final int id_7f0a0055 = 2131361877;
        public static final int id_7f0a005a = 2131361882;
        public static final int id_7f0a0059 = 2131361881;
        public static final int id_7f0a0058 = 2131361880;
        public static final int id_7f0a0053 = 2131361875;
        public static final int id_7f0a004b = 2131361867;
        public static final int id_7f0a005c = 2131361884;
        public static final int id_7f0a0060 = 2131361888;
        public static final int id_7f0a005f = 2131361887;
        public static final int id_7f0a005d = 2131361885;
        public static final int id_7f0a005e = 2131361886;
        public static final int id_7f0a0062 = 2131361890;
        public static final int id_7f0a00f0 = 2131362032;
        public static final int id_7f0a0063 = 2131361891;
        public static final int id_7f0a02e8 = 2131362536;
        public static final int id_7f0a0047 = 2131361863;
        public static final int id_7f0a005b = 2131361883;
        public static final int id_7f0a02d0 = 2131362512;
        public static final int id_7f0a0629 = 2131363369;
        public static final int id_7f0a0f2f = 2131365679;
        public static final int id_7f0a06c7 = 2131363527;
        public static final int id_7f0a0061 = 2131361889;
        public static final int id_7f0a0046 = 2131361862;
        public static final int id_7f0a0045 = 2131361861;
        public static final int id_7f0a0049 = 2131361865;
        public static final int id_7f0a0048 = 2131361864;
        public static final int id_7f0a0044 = 2131361860;
        public static final int id_7f0a004c = 2131361868;
    }

    /**
     * Mostly literals; CONFIG_VALUE is the one field read from R.string, so it alone follows the
     * generated table.
     */
    public static final class Strings {
        public static final int string_7f1308a9 = 2131953833;
        public static final int string_7f130734 = 2131953460;
        public static final int string_7f1309e6 = 2131954150;
        public static final int string_7f130e94 = 2131955348;
        public static final int string_7f130bb6 = 2131954614;
        public static final int string_7f130e96 = 2131955350;
        public static final int string_7f130c48 = 2131954760;
        public static final int string_7f130bb7 = 2131954615;
        public static final int string_7f130e9b = 2131955355;
        public static final int string_7f1308e5 = 2131953893;
        public static final int string_7f130502 = 2131952898;
        public static final int string_7f13039f = 2131952543;
        public static final int string_7f13039e = 2131952542;
        public static final int string_7f130989 = 2131954057;
        public static final int string_7f1304b7 = 2131952823;
        public static final int string_7f130493 = 2131952787;
        public static final int string_7f130735 = 2131953461;
        // The network configuration value NetworkUtils reads.
        public static final int CONFIG_VALUE = R.string.network_config_value;
    }

    /**
     * Feature switches NetworkUtils reads.
     */
    public static final class Bools {
        /**
         * Every field in this class is taken from R.bool, so each value is whatever the generated
         * R class holds for that name.
         */
        public static final int showDivider = R.bool.showDivider;
        public static final int startupFlag = R.bool.startupFlag;
        public static final int useCompactLayout = R.bool.useCompactLayout;
        public static final int CONFIG_VALUE_ENABLED = R.bool.network_config_enabled;
        public static final int FEATURE_ENABLED = R.bool.network_feature_enabled;
        public static final int SUSPEND_ENABLED = R.bool.network_suspend_enabled;
        public static final int SUSPEND_SUPPORTED = R.bool.network_suspend_supported;
    }

    /**
     * Both style identifiers are literals and are not checked against R when compiling.
     */
    public static final class Styles {
        public static final int style_7f14014e = 2132017486;
        public static final int style_7f140158 = 2132017496;
    }

    /**
     * The named fields read R.drawable and the res_ fields are literals; both kinds sit side by
     * side, and only the named ones follow R.
     */
    public static final class drawable {
        public static final int ic_discover = R.drawable.ic_discover;
        public static final int bg_subscription_card = R.drawable.bg_subscription_card;
        public static final int card_placeholder = R.drawable.card_placeholder;
        public static final int ic_amex = R.drawable.ic_amex;
        public static final int ic_diners_club = R.drawable.ic_diners_club;
        public static final int ic_jcb = R.drawable.ic_jcb;
        public static final int ic_mastercard = R.drawable.ic_mastercard;
        public static final int ic_visa = R.drawable.ic_visa;
        public static final int list_divider = R.drawable.list_divider;
        public static final int res_7f080496 = 2131231894;
        public static final int res_7f080497 = 2131231895;
        public static final int res_7f08049b = 2131231899;
        public static final int res_7f08049a = 2131231898;
        public static final int res_7f08049e = 2131231902;
        public static final int res_7f0804a2 = 2131231906;
        public static final int res_7f08049c = 2131231900;
        public static final int res_7f08049d = 2131231901;
        public static final int res_7f0804a3 = 2131231907;
        public static final int res_7f0804a1 = 2131231905;
        public static final int res_7f0804a0 = 2131231904;
        public static final int res_7f08049f = 2131231903;
        public static final int res_7f080498 = 2131231896;
        public static final int res_7f0804a6 = 2131231910;
        public static final int res_7f08043b = 2131231803;
        public static final int res_7f0804a4 = 2131231908;
        public static final int res_7f080470 = 2131231856;
        public static final int res_7f080494 = 2131231892;
        public static final int res_7f080495 = 2131231893;
        public static final int res_7f08043c = 2131231804;
        public static final int res_7f08047e = 2131231870;
        public static final int res_7f080499 = 2131231897;
    }

    public static final class id {
        /**
         * All view identifiers here come from R.id except res_7f0a05c3, which is a literal.
         */
        public static final int add_button = R.id.add_button;
        public static final int bottom_layout = R.id.bottom_layout;
        public static final int card_container = R.id.card_container;
        public static final int card_image = R.id.card_image;
        public static final int card_last_four = R.id.card_last_four;
        public static final int card_layout = R.id.card_layout;
        public static final int card_logo = R.id.card_logo;
        public static final int card_nickname = R.id.card_nickname;
        public static final int close_text = R.id.close_text;
        public static final int continue_button = R.id.continue_button;
        public static final int counter_text = R.id.counter_text;
        public static final int default_badge = R.id.default_badge;
        public static final int delete_button = R.id.delete_button;
        public static final int description_text = R.id.description_text;
        public static final int dialog_negative = R.id.dialog_negative;
        public static final int dialog_positive = R.id.dialog_positive;
        public static final int edit_button = R.id.edit_button;
        public static final int email_edit_text = R.id.email_edit_text;
        public static final int empty_image = R.id.empty_image;
        public static final int empty_text = R.id.empty_text;
        public static final int first_name_edit_text = R.id.first_name_edit_text;
        public static final int info_text = R.id.info_text;
        public static final int label_text = R.id.label_text;
        public static final int last_name_edit_text = R.id.last_name_edit_text;
        public static final int note_edit_text = R.id.note_edit_text;
        public static final int orders_list = R.id.orders_list;
        public static final int root_layout = R.id.root_layout;
        public static final int submit_button = R.id.submit_button;
        public static final int subtitle_text = R.id.subtitle_text;
        public static final int survey_image = R.id.survey_image;
        public static final int title_text = R.id.title_text;
        public static final int actionButton = R.id.actionButton;
        public static final int cardsContainer = R.id.cardsContainer;
        public static final int subscriptionsList = R.id.subscriptionsList;
        public static final int res_7f0a05c3 = 2131363267;
    }

    public static final class layout {
        /**
         * Named layouts come from R.layout; res_7f0d01f6 is a literal.
         */
        public static final int activity_completed_orders = R.layout.activity_completed_orders;
        public static final int activity_egift_card = R.layout.activity_egift_card;
        public static final int item_saved_card = R.layout.item_saved_card;
        public static final int survey_message = R.layout.survey_message;
        public static final int subscriptionsScreen = R.layout.subscriptions_screen;
        public static final int res_7f0d01f6 = 2131558902;
    }

    public static final class string {
        /**
         * The named fields read R.string and the res_ fields are literals; a literal is not
         * checked against R at compile time, so a wrong number shows up only when the resource is
         * looked up at run time.
         */
        public static final int add_to_cart_disabled_description = R.string.add_to_cart_disabled_description;
        public static final int add_to_cart_enabled_description = R.string.add_to_cart_enabled_description;
        public static final int api_host = R.string.api_host;
        public static final int base_url = R.string.base_url;
        public static final int body_font = R.string.body_font;
        public static final int card_image_description_suffix = R.string.card_image_description_suffix;
        public static final int card_label_description_prefix = R.string.card_label_description_prefix;
        public static final int card_label_prefix = R.string.card_label_prefix;
        public static final int card_last_four_prefix = R.string.card_last_four_prefix;
        public static final int check_details_error = R.string.check_details_error;
        public static final int close_link_text = R.string.close_link_text;
        public static final int completed_orders_title = R.string.completed_orders_title;
        public static final int content_description_suffix = R.string.content_description_suffix;
        public static final int create_host = R.string.create_host;
        public static final int create_path = R.string.create_path;
        public static final int delete_card_confirmation = R.string.delete_card_confirmation;
        public static final int delete_card_negative = R.string.delete_card_negative;
        public static final int delete_card_positive = R.string.delete_card_positive;
        public static final int egift_card_title = R.string.egift_card_title;
        public static final int email_description = R.string.email_description;
        public static final int first_name_description = R.string.first_name_description;
        public static final int info_description = R.string.info_description;
        public static final int item_path = R.string.item_path;
        public static final int last_name_description = R.string.last_name_description;
        public static final int live_base_url = R.string.live_base_url;
        public static final int olo_title_font = R.string.olo_title_font;
        public static final int progress_message = R.string.progress_message;
        public static final int registration_path = R.string.registration_path;
        public static final int request_unavailable = R.string.request_unavailable;
        public static final int screen_description = R.string.screen_description;
        public static final int search_path = R.string.search_path;
        public static final int service_unavailable_message = R.string.service_unavailable_message;
        public static final int submit_event = R.string.submit_event;
        public static final int subtitle_description = R.string.subtitle_description;
        public static final int survey_default_title = R.string.survey_default_title;
        public static final int title_font = R.string.title_font;
        public static final int titleLabel = R.string.titleLabel;
        public static final int actionLabel = R.string.actionLabel;
        public static final int actionHint = R.string.actionHint;
        public static final int screenTitle = R.string.screenTitle;
        public static final int fontFile = R.string.fontFile;
        public static final int secondaryFontFile = R.string.secondaryFontFile;
        public static final int res_7f130d80 = 2131955072;
        public static final int res_7f130d69 = 2131955049;
        public static final int res_7f130d9b = 2131955099;
        public static final int res_7f130d84 = 2131955076;
        public static final int res_7f130d9c = 2131955100;
        public static final int res_7f130dc9 = 2131955145;
        public static final int res_7f130db6 = 2131955126;
        public static final int res_7f130d99 = 2131955097;
        public static final int res_7f130dc6 = 2131955142;
        public static final int res_7f130dc3 = 2131955139;
        public static final int res_7f130dce = 2131955150;
        public static final int res_7f130ddc = 2131955164;
        public static final int res_7f130ddf = 2131955167;
        public static final int res_7f130dde = 2131955166;
        public static final int res_7f130dd2 = 2131955154;
        public static final int res_7f130d81 = 2131955073;
        public static final int res_7f130ddd = 2131955165;
        public static final int res_7f130de1 = 2131955169;
        public static final int res_7f130de3 = 2131955171;
        public static final int res_7f130de4 = 2131955172;
        public static final int res_7f130de5 = 2131955173;
        public static final int res_7f130de9 = 2131955177;
        public static final int res_7f130de8 = 2131955176;
        public static final int res_7f130dea = 2131955178;
        public static final int res_7f130deb = 2131955179;
        public static final int res_7f130d43 = 2131955011;
        public static final int res_7f130de0 = 2131955168;
        public static final int res_7f130de7 = 2131955175;
        public static final int res_7f130def = 2131955183;
        public static final int res_7f130df0 = 2131955184;
        public static final int res_7f130dee = 2131955182;
        public static final int res_7f130dec = 2131955180;
        public static final int res_7f130ded = 2131955181;
        public static final int res_7f130e06 = 2131955206;
        public static final int res_7f130df9 = 2131955193;
        public static final int res_7f130e0a = 2131955210;
        public static final int res_7f130e07 = 2131955207;
        public static final int res_7f130de2 = 2131955170;
        public static final int res_7f130e0b = 2131955211;
        public static final int res_7f130d2d = 2131954989;
        public static final int res_7f130d34 = 2131954996;
        public static final int res_7f130e1f = 2131955231;
        public static final int res_7f130d82 = 2131955074;
        public static final int res_7f130d55 = 2131955029;
        public static final int res_7f130d54 = 2131955028;
        public static final int res_7f130d83 = 2131955075;
    }

    /** Booleans, colours and integers read by name (R-backed). */
    public static final class bool {
        /**
         * Every field here comes from R.bool; colours and integers are in the color and integer
         * classes that follow.
         */
        public static final int hide_bottom_navigation = R.bool.hide_bottom_navigation;
        public static final int is_tablet = R.bool.is_tablet;
        public static final int use_loading_dialog = R.bool.use_loading_dialog;
        public static final int uses_drawer = R.bool.uses_drawer;
        public static final int standaloneLayout = R.bool.standaloneLayout;
        public static final int mebHome = R.bool.mebHome;
    }

    public static final class color {
        /**
         * Colour identifiers, all taken from R.color.
         */
        public static final int action_bar_background = R.color.action_bar_background;
        public static final int button_disabled = R.color.button_disabled;
        public static final int button_enabled = R.color.button_enabled;
        public static final int subscription_card_text = R.color.subscription_card_text;
    }

    public static final class integer {
        /**
         * The only integer resource, taken from R.integer.
         */
        public static final int note_max_length = R.integer.note_max_length;
    }

    /** The message of the progress dialog LocationActivity shows. */
    public static final class Loading {
        /**
         * Loading, Primary and Secondary each hold a single field named id copied from R.string,
         * so callers write the class name followed by .id.
         */
        public static final int id = R.string.loadingMessage;
    }

    /** The primary font's asset path, which PresetResourceHolder names as its primary resource. */
    public static final class Primary {
        public static final int id = R.string.primary_font;
    }

    /** The secondary font's asset path, which PresetResourceHolder names as its secondary resource. */
    public static final class Secondary {
        public static final int id = R.string.secondary_font;
    }

    public static final class Resource {
        /**
         * A literal identifier, not checked against R when compiling.
         */
        public static final int ID = 2131952603;
    }
}
