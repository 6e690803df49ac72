package androidx.core;

public final class R {
    private R() {}

    public static final class attr {
        /**Alpha level of attached entities, from 0.0f to 1.0f
         <p>May be a floating point value, such as &quot;<code>1.2</code>&quot;.
         */
        public static final int alpha = 2130837550;
        /**&amp;lt;deprecated&amp;gt; Use fontStyle, fontWeight, and font instead.
         <p>May be a string value, such as &quot;<code>monospace</code>&quot;.
         */
        public static final int font = 2130837640;
        /**The authority portion of the font provider URI.
         <p>May be a string value, such as &quot;<code>sans-serif</code>&quot;.
         */
        public static final int fontProviderAuthority = 2130837642;
        /**The phrases that represent the set of certificates required for installed font providers in system.
         <p>May be a standard reference to another resource, in the form &quot;<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>&quot;
         or to a theme attribute in the form &quot;<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>&quot;.
         <p>May be a string value, using '\\;' to escape the separator, ';'.
         */
        public static final int fontProviderCerts = 2130837643;
        /**Specify whether the provider is from FontsContract, or device fonts.
         <p>May be one of the following constant values.
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         <tr><td><code>fontsContract</code></td><td>0</td><td></td></tr>
         </table>
         */
        public static final int fontProviderFetchStrategy = 2130837644;
        public static final int fontProviderFetchTimeout = 2130837645;
        public static final int fontProviderPackage = 2130837646;
        public static final int fontProviderQuery = 2130837647;
        /**The style of the given font file.
         <p>May be an integer value, such as "<code>100</code>".
         */
        public static final int fontStyle = 2130837648;
        public static final int fontVariationSettings = 2130837649;
        public static final int fontWeight = 2130837650;
        /**The index of font in a TTC font collection file.
         <p>May be an integer value, such as &quot;<code>1</code>&quot;.
         */
        public static final int ttcIndex = 2130837847;

        private attr() {}

    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968657;
        public static final int notification_icon_bg_color = 2130968658;
        public static final int ripple_material_light = 2130968672;
        public static final int secondary_text_default_material_light = 2130968674;

        private color() {}

    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034187;
        public static final int compat_button_inset_vertical_material = 2131034188;
        public static final int compat_button_padding_horizontal_material = 2131034189;
        public static final int compat_button_padding_vertical_material = 2131034190;
        public static final int compat_control_corner_material = 2131034191;
        public static final int compat_notification_large_icon_max_height = 2131034192;
        public static final int compat_notification_large_icon_max_width = 2131034193;
        public static final int notification_action_icon_size = 2131034215;
        public static final int notification_action_text_size = 2131034216;
        public static final int notification_big_circle_margin = 2131034217;
        public static final int notification_content_margin_start = 2131034218;
        public static final int notification_large_icon_height = 2131034219;
        public static final int notification_large_icon_width = 2131034220;
        public static final int notification_main_column_padding_top = 2131034221;
        public static final int notification_media_narrow_margin = 2131034222;
        public static final int notification_right_icon_size = 2131034223;
        public static final int notification_right_side_padding_top = 2131034224;
        public static final int notification_small_icon_background_padding = 2131034225;
        public static final int notification_small_icon_size_as_large = 2131034226;
        public static final int notification_subtext_size = 2131034227;
        public static final int notification_top_pad = 2131034228;
        public static final int notification_top_pad_large_text = 2131034229;

        private dimen() {}

    }

    public static final class drawable {
        public static final int notification_action_background = 2131099817;
        public static final int notification_bg = 2131099818;
        public static final int notification_bg_low = 2131099819;
        public static final int notification_bg_low_normal = 2131099820;
        public static final int notification_bg_low_pressed = 2131099821;
        public static final int notification_bg_normal = 2131099822;
        public static final int notification_bg_normal_pressed = 2131099823;
        public static final int notification_icon_background = 2131099824;
        public static final int notification_template_icon_bg = 2131099825;
        public static final int notification_template_icon_low_bg = 2131099826;
        public static final int notification_tile_bg = 2131099827;
        public static final int notify_panel_notification_icon_bg = 2131099828;

        private drawable() {}

    }

    public static final class id {
        public static final int action_container = 2131165198;
        public static final int action_divider = 2131165200;
        public static final int action_image = 2131165201;
        public static final int action_text = 2131165207;
        public static final int actions = 2131165208;
        public static final int async = 2131165224;
        public static final int blocking = 2131165229;
        public static final int chronometer = 2131165257;
        public static final int forever = 2131165335;
        public static final int icon = 2131165347;
        public static final int icon_group = 2131165348;
        public static final int info = 2131165356;
        public static final int italic = 2131165357;
        public static final int line1 = 2131165374;
        public static final int line3 = 2131165376;
        public static final int normal = 2131165396;
        public static final int notification_background = 2131165397;
        public static final int notification_main_column = 2131165398;
        public static final int notification_main_column_container = 2131165399;
        public static final int right_icon = 2131165423;
        public static final int right_side = 2131165424;
        public static final int tag_transition_group = 2131165481;
        public static final int tag_unhandled_key_event_manager = 2131165482;
        public static final int tag_unhandled_key_listeners = 2131165483;
        public static final int text = 2131165484;
        public static final int text2 = 2131165485;
        public static final int time = 2131165492;
        public static final int title = 2131165493;

        private id() {}

    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230724;

        private integer() {}

    }

    public static final class layout {
        public static final int notification_action = 2131296330;
        public static final int notification_action_tombstone = 2131296331;
        public static final int notification_template_custom_big = 2131296338;
        public static final int notification_template_icon_group = 2131296339;
        public static final int notification_template_part_chronometer = 2131296343;
        public static final int notification_template_part_time = 2131296344;

        private layout() {}

    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131493180;

        private string() {}

    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131558653;
        public static final int TextAppearance_Compat_Notification_Info = 2131558654;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131558656;
        public static final int TextAppearance_Compat_Notification_Time = 2131558659;
        public static final int TextAppearance_Compat_Notification_Title = 2131558661;
        public static final int Widget_Compat_NotificationActionContainer = 2131558771;
        public static final int Widget_Compat_NotificationActionText = 2131558772;

        private style() {}

    }

    public static final class styleable {
        /**Attributes that can be used with a ColorStateListItem.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #ColorStateListItem_alpha androidpacket:alpha}</code></td><td>Alpha replacement for state_pressed</td></tr>
         <tr><td><code>{@link #ColorStateListItem_android_alpha android:alpha}</code></td><td></td></tr>
         <tr><td><code>{@link #ColorStateListItem_android_color android:color}</code></td><td></td></tr>
         </table>
         @see #ColorStateListItem_alpha
         @see #ColorStateListItem_android_alpha
         @see #ColorStateListItem_android_color
         */
        public static final int[] ColorStateListItem = {
                16843173, 16843551, 2130837550
        };
        /**
         Alpha replacement for state_pressed

         <p>May be a floating point value, such as "<code>1.2</code>".

         <p>This symbol is the offset where the {@link android.R.attr#alpha}
         attribute's value can be found in the {@link #ColorStateListItem} array.


         @attr name androidpacket:alpha
         */
        public static final int ColorStateListItem_alpha = 2;
        /**
         Alpha value of the color.

         <p>May be a floating point value, such as "<code>1.2</code>".

         <p>This symbol is the offset where the {@link android.R.attr#alpha}
         attribute's value can be found in the {@link #ColorStateListItem} array.


         @attr name android:alpha
         */
        public static final int ColorStateListItem_android_alpha = 1;
        /**
         Color to use.

         <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".

         <p>This symbol is the offset where the {@link android.R.attr#color}
         attribute's value can be found in the {@link #ColorStateListItem} array.


         @attr name android:color
         */
        public static final int ColorStateListItem_android_color = 0;
        /**Attributes that can be used with a FontFamilyFont.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #FontFamilyFont_android_font android:font}</code></td><td></td></tr>
         <tr><td><code>{@link #FontFamilyFont_android_fontStyle android:fontStyle}</code></td><td></td></tr>
         <tr><td><code>{@link #FontFamilyFont_android_fontVariationSettings android:fontVariationSettings}</code></td><td></td></tr>
         <tr><td><code>{@link #FontFamilyFont_android_fontWeight android:fontWeight}</code></td><td></td></tr>
         <tr><td><code>{@link #FontFamilyFont_android_ttcIndex android:ttcIndex}</code></td><td></td></tr>
         <tr><td><code>{@link #FontFamilyFont_font androidpacket:font}</code></td><td></td></tr>
         <tr><td><code>{@link #FontFamilyFont_fontStyle androidpacket:fontStyle}</code></td><td></td></tr>
         <tr><td><code>{@link #FontFamilyFont_fontVariationSettings androidpacket:fontVariationSettings}</code></td><td></td></tr>
         <tr><td><code>{@link #FontFamilyFont_fontWeight androidpacket:fontWeight}</code></td><td></td></tr>
         <tr><td><code>{@link #FontFamilyFont_ttcIndex androidpacket:ttcIndex}</code></td><td></td></tr>
         </table>
         @see #FontFamilyFont_android_font
         @see #FontFamilyFont_android_fontStyle
         @see #FontFamilyFont_android_fontVariationSettings
         @see #FontFamilyFont_android_fontWeight
         @see #FontFamilyFont_android_ttcIndex
         @see #FontFamilyFont_font
         @see #FontFamilyFont_fontStyle
         @see #FontFamilyFont_fontVariationSettings
         @see #FontFamilyFont_fontWeight
         @see #FontFamilyFont_ttcIndex
         */
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130837640,
                2130837648, 2130837649, 2130837650, 2130837847
        };
        /**
         The file path of font

         <p>May be a standard reference to another resource, in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>"
         or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".

         <p>This symbol is the offset where the {@link android.R.attr#font}
         attribute's value can be found in the {@link #FontFamilyFont} array.


         @attr name android:font
         */
        public static final int FontFamilyFont_android_font = 0;
        /**
         The style of the given font file

         <p>May be an integer value, such as "<code>100</code>".

         <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
         attribute's value can be found in the {@link #FontFamilyFont} array.


         @attr name android:fontStyle
         */
        public static final int FontFamilyFont_android_fontStyle = 2;
        /**
         Sets the variation settings.

         <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
         attribute's value can be found in the {@link #FontFamilyFont} array.


         @attr name android:fontVariationSettings
         */
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        /**
         The weight of the given font file

         <p>May be an integer value, such as "<code>100</code>".

         <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
         attribute's value can be found in the {@link #FontFamilyFont} array.


         @attr name android:fontWeight
         */
        public static final int FontFamilyFont_android_fontWeight = 1;
        /**
         The TTC index of the given font file

         <p>May be an integer value, such as "<code>100</code>".

         <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
         attribute's value can be found in the {@link #FontFamilyFont} array.


         @attr name android:ttcIndex
         */
        public static final int FontFamilyFont_android_ttcIndex = 3;
        /**
         &lt;deprecated&gt; Use fontStyle, fontWeight, and font instead.

         <p>May be a string value, such as "<code>monospace</code>".

         <p>This symbol is the offset where the {@link android.R.attr#font}
         attribute's value can be found in the {@link #FontFamilyFont} array.


         @attr name androidpacket:font
         */
        public static final int FontFamilyFont_font = 5;
        /**
         The style of the given font file

         <p>May be an integer value, such as "<code>100</code>".

         <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
         attribute's value can be found in the {@link #FontFamilyFont} array.


         @attr name androidpacket:fontStyle
         */
        public static final int FontFamilyFont_fontStyle = 6;
        /**
         Sets the variation settings.

         <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
         attribute's value can be found in the {@link #FontFamilyFont} array.


         @attr name androidpacket:fontVariationSettings
         */
        public static final int FontFamilyFont_fontVariationSettings = 7;
        /**
         The weight of the given font file

         <p>May be an integer value, such as "<code>100</code>".

         <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
         attribute's value can be found in the {@link #FontFamilyFont} array.


         @attr name androidpacket:fontWeight
         */
        public static final int FontFamilyFont_fontWeight = 8;
        /**
         The TTC index of the given font file

         <p>May be an integer value, such as "<code>100</code>".

         <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
         attribute's value can be found in the {@link #FontFamilyFont} array.


         @attr name androidpacket:ttcIndex
         */
        public static final int FontFamilyFont_ttcIndex = 9;
        /**Attributes that can be used with a FontFamily.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #FontFamily_fontProviderAuthority androidpacket:fontProviderAuthority}</code></td><td>The authority portion of the font provider URI </td></tr>
         <tr><td><code>{@link #FontFamily_fontProviderCerts androidpacket:fontProviderCerts}</code></td><td>The phrases that represent the set of certificates required for installed font providers in system</td></tr>
         <tr><td><code>{@link #FontFamily_fontProviderFetchStrategy androidpacket:fontProviderFetchStrategy}</code></td><td>Specify whether the provider is from FontsContract, or device fonts</td></tr>
         <tr><td><code>{@link #FontFamily_fontProviderFetchTimeout androidpacket:fontProviderFetchTimeout}</code></td><td></td></tr>
         <tr><td><code>{@link #FontFamily_fontProviderPackage androidpacket:fontProviderPackage}</code></td><td></td></tr>
         <tr><td><code>{@link #FontFamily_fontProviderQuery androidpacket:fontProviderQuery}</code></td><td></td></tr>
         </table>
         @see #FontFamily_fontProviderAuthority
         @see #FontFamily_fontProviderCerts
         @see #FontFamily_fontProviderFetchStrategy
         @see #FontFamily_fontProviderFetchTimeout
         @see #FontFamily_fontProviderPackage
         @see #FontFamily_fontProviderQuery
         */
        public static final int[] FontFamily = {
                2130837642, 2130837643, 2130837644, 2130837645, 2130837646, 2130837647
        };
        /**
         The authority portion of the font provider URI

         <p>May be a string value, such as "<code>sans-serif</code>".

         <p>This symbol is the offset where the {@link android.R.attr#fontProviderAuthority}
         attribute's value can be found in the {@link #FontFamily} array.


         @attr name androidpacket:fontProviderAuthority
         */
        public static final int FontFamily_fontProviderAuthority = 0;
        /**
         The phrases that represent the set of certificates required for installed font providers in system

         <p>May be a standard reference to another resource, in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>"
         or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         <p>May be a string value, using '\\;' to escape the separator, ';'.

         <p>This symbol is the offset where the {@link android.R.attr#fontProviderCerts}
         attribute's value can be found in the {@link #FontFamily} array.


         @attr name androidpacket:fontProviderCerts
         */
        public static final int FontFamily_fontProviderCerts = 1;
        /**
         Specify whether the provider is from FontsContract, or device fonts.

         <p>May be one of the following constant values.
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         <tr><td><code>fontsContract</code></td><td>0</td><td></td></tr>
         </table>

         <p>This symbol is the offset where the {@link android.R.attr#fontProviderFetchStrategy}
         attribute's value can be found in the {@link #FontFamily} array.


         @attr name androidpacket:fontProviderFetchStrategy
         */
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        /**
         <p>This symbol is the offset where the {@link android.R.attr#fontProviderFetchTimeout}
         attribute's value can be found in the {@link #FontFamily} array.


         @attr name androidpacket:fontProviderFetchTimeout
         */
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        /**
         <p>This symbol is the offset where the {@link android.R.attr#fontProviderPackage}
         attribute's value can be found in the {@link #FontFamily} array.


         @attr name androidpacket:fontProviderPackage
         */
        public static final int FontFamily_fontProviderPackage = 4;
        /**

         <p>This symbol is the offset where the {@link android.R.attr#fontProviderQuery}
         attribute's value can be found in the {@link #FontFamily} array.


         @attr name androidpacket:fontProviderQuery
         */
        public static final int FontFamily_fontProviderQuery = 5;
        /**Attributes that can be used with a GradientColorItem.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #GradientColorItem_android_color android:color}</code></td><td>Color that appears at the specified location</td></tr>
         <tr><td><code>{@link #GradientColorItem_android_offset android:offset}</code></td><td>Offset or location (between 0.0 and 1.0) where the {@link #GradientColorItem_android_color color} should appear.</td></tr>
         </table>
         @see #GradientColorItem_android_color
         @see #GradientColorItem_android_offset
         */
        public static final int[] GradientColorItem = {
                16843173, 16844052
        };
        /**
         Color that appears at the specified location.

         <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".

         <p>This symbol is the offset where the {@link android.R.attr#color}
         attribute's value can be found in the {@link #GradientColorItem} array.


         @attr name android:color
         */
        public static final int GradientColorItem_android_color = 0;
        /**
         Offset or location (between 0.0 and 1.0) where the {@link #GradientColorItem_android_color color} should appear.

         <p>May be a floating point value, such as "<code>1.2</code>".

         <p>This symbol is the offset where the {@link android.R.attr#offset}
         attribute's value can be found in the {@link #GradientColorItem} array.


         @attr name android:offset
         */
        public static final int GradientColorItem_android_offset = 1;
        /**Attributes that can be used with a GradientColor.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #GradientColor_android_centerColor android:centerColor}</code></td><td></td></tr>
         <tr><td><code>{@link #GradientColor_android_centerX android:centerX}</code></td><td></td></tr>
         <tr><td><code>{@link #GradientColor_android_centerY android:centerY}</code></td><td></td></tr>
         <tr><td><code>{@link #GradientColor_android_endColor android:endColor}</code></td><td></td></tr>
         <tr><td><code>{@link #GradientColor_android_endX android:endX}</code></td><td></td></tr>
         <tr><td><code>{@link #GradientColor_android_endY android:endY}</code></td><td></td></tr>
         <tr><td><code>{@link #GradientColor_android_gradientRadius android:gradientRadius}</code></td><td></td></tr>
         <tr><td><code>{@link #GradientColor_android_startColor android:startColor}</code></td><td></td></tr>
         <tr><td><code>{@link #GradientColor_android_startX android:startX}</code></td><td></td></tr>
         <tr><td><code>{@link #GradientColor_android_startY android:startY}</code></td><td></td></tr>
         <tr><td><code>{@link #GradientColor_android_tileMode android:tileMode}</code></td><td></td></tr>
         <tr><td><code>{@link #GradientColor_android_type android:type}</code></td><td></td></tr>
         </table>
         @see #GradientColor_android_centerColor
         @see #GradientColor_android_centerX
         @see #GradientColor_android_centerY
         @see #GradientColor_android_endColor
         @see #GradientColor_android_endX
         @see #GradientColor_android_endY
         @see #GradientColor_android_gradientRadius
         @see #GradientColor_android_startColor
         @see #GradientColor_android_startX
         @see #GradientColor_android_startY
         @see #GradientColor_android_tileMode
         @see #GradientColor_android_type
         */
        public static final int[] GradientColor = {
                16843165, 16843166, 16843169, 16843170, 16843171,
                16843172, 16843265, 16843275, 16844048, 16844049,
                16844050, 16844051
        };
        /**
         <p>This symbol is the offset where the {@link android.R.attr#centerColor}
         attribute's value can be found in the {@link #GradientColor} array.


         @attr name android:centerColor
         */
        public static final int GradientColor_android_centerColor = 7;
        /**
         <p>This symbol is the offset where the {@link android.R.attr#centerX}
         attribute's value can be found in the {@link #GradientColor} array.


         @attr name android:centerX
         */
        public static final int GradientColor_android_centerX = 3;
        /**
         <p>This symbol is the offset where the {@link android.R.attr#centerY}
         attribute's value can be found in the {@link #GradientColor} array.


         @attr name android:centerY
         */
        public static final int GradientColor_android_centerY = 4;
        /**
         <p>This symbol is the offset where the {@link android.R.attr#endColor}
         attribute's value can be found in the {@link #GradientColor} array.


         @attr name android:endColor
         */
        public static final int GradientColor_android_endColor = 1;
        /**
         <p>This symbol is the offset where the {@link android.R.attr#endX}
         attribute's value can be found in the {@link #GradientColor} array.


         @attr name android:endX
         */
        public static final int GradientColor_android_endX = 10;
        /**
         <p>This symbol is the offset where the {@link android.R.attr#endY}
         attribute's value can be found in the {@link #GradientColor} array.


         @attr name android:endY
         */
        public static final int GradientColor_android_endY = 11;
        /**
         <p>This symbol is the offset where the {@link android.R.attr#gradientRadius}
         attribute's value can be found in the {@link #GradientColor} array.


         @attr name android:gradientRadius
         */
        public static final int GradientColor_android_gradientRadius = 5;
        /**
         <p>This symbol is the offset where the {@link android.R.attr#startColor}
         attribute's value can be found in the {@link #GradientColor} array.


         @attr name android:startColor
         */
        public static final int GradientColor_android_startColor = 0;
        /**
         <p>This symbol is the offset where the {@link android.R.attr#startX}
         attribute's value can be found in the {@link #GradientColor} array.


         @attr name android:startX
         */
        public static final int GradientColor_android_startX = 8;
        /**
         <p>This symbol is the offset where the {@link android.R.attr#startY}
         attribute's value can be found in the {@link #GradientColor} array.


         @attr name android:startY
         */
        public static final int GradientColor_android_startY = 9;
        /**
         <p>This symbol is the offset where the {@link android.R.attr#tileMode}
         attribute's value can be found in the {@link #GradientColor} array.


         @attr name android:tileMode
         */
        public static final int GradientColor_android_tileMode = 6;
        /**
         <p>This symbol is the offset where the {@link android.R.attr#type}
         attribute's value can be found in the {@link #GradientColor} array.


         @attr name android:type
         */
        public static final int GradientColor_android_type = 2;

        private styleable() {}

    }
}
