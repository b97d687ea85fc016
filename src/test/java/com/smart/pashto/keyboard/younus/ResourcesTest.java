package com.smart.pashto.keyboard.younus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The keyboard's resources as the service reads them: every R.xml layout parses with the framework
 * Keyboard into rows of keys with the codes the service handles, and every keyboard window layout
 * inflates with the ids and view types its binding code requires.
 */
@RunWith(RobolectricTestRunner.class)
// Plain Application: the test needs resources only. Conscrypt off: after a plain JUnit test that
// touched android.os.Build outside the sandbox (Compose runtime), its provider fails to start.
@Config(application = Application.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourcesTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    private static final int[] LAYOUTS = {
        R.xml.qwerty_eng, R.xml.qwerty_eng_shifted, R.xml.qwerty_eng_lock, R.xml.qwerty_pashto,
        R.xml.qwerty_pashto_shifted, R.xml.kalimat, R.xml.symbol_normal, R.xml.symbol_shifted,
        R.xml.font1, R.xml.font2, R.xml.font3, R.xml.font3_shifted, R.xml.font4, R.xml.font4_shifted,
        R.xml.font5, R.xml.font5_shifted, R.xml.font6, R.xml.keyboard_number,
    };

    private static Map<String, Keyboard.Key> byLabel(Keyboard keyboard) {
        Map<String, Keyboard.Key> map = new HashMap<>();
        for (Keyboard.Key key : keyboard.getKeys()) {
            if (key.label != null) map.put(key.label.toString(), key);
        }
        return map;
    }

    private static Set<Integer> codes(Keyboard keyboard) {
        Set<Integer> set = new HashSet<>();
        for (Keyboard.Key key : keyboard.getKeys()) set.add(key.codes[0]);
        return set;
    }

    @Test
    public void everyLayoutParsesWithDeleteSpaceEnterAndAWayBack() {
        for (int id : LAYOUTS) {
            String name = context.getResources().getResourceEntryName(id);
            Keyboard keyboard = new Keyboard(context, id);
            List<Keyboard.Key> keys = keyboard.getKeys();
            assertTrue(name, keys.size() >= 20);
            Set<Integer> codes = codes(keyboard);
            assertTrue(name + " delete", codes.contains(-5));
            assertTrue(name + " enter", codes.contains(10));
            assertTrue(name + " space", codes.contains(32));
            assertTrue(name + " no -3", !codes.contains(-3));
            boolean hasSwitch = false;
            for (int code : codes) if (code <= -1120 && code >= -1137) hasSwitch = true;
            assertTrue(name + " layout switch", hasSwitch);
            for (Keyboard.Key key : keys) {
                if (key.codes[0] == -5) assertTrue(name + " repeatable delete", key.repeatable);
                // a letter key carries its own code point; a key with output text carries -1110
                if (key.text != null) {
                    assertEquals(name, -1110, key.codes[0]);
                } else if (key.label != null && key.label.length() == 1) {
                    assertEquals(name + " " + key.label, key.label.charAt(0), key.codes[0]);
                }
            }
        }
    }

    @Test
    public void letterKeysHaveTheLabelsOfTheHintAndLongPressTables() {
        Map<String, Keyboard.Key> pashto = byLabel(new Keyboard(context, R.xml.qwerty_pashto));
        for (String letter : new String[] {"\u0647", "\u062e", "\u062d", "\u0634", "\u06cc", "\u0628",
                "\u0627", "\u062a", "\u0646", "\u06ab", "\u06a9", "\u0632", "\u062f", "\u06af", "."}) {
            assertNotNull(letter, pashto.get(letter));
        }
        Map<String, Keyboard.Key> english = byLabel(new Keyboard(context, R.xml.qwerty_eng));
        Map<String, Keyboard.Key> capitals = byLabel(new Keyboard(context, R.xml.qwerty_eng_shifted));
        for (char c : "qwertyuiop".toCharArray()) {
            assertEquals((int) c, english.get(String.valueOf(c)).codes[0]);
            assertNotNull(capitals.get(String.valueOf(Character.toUpperCase(c))));
        }
        assertTrue(codes(new Keyboard(context, R.xml.qwerty_eng)).contains(-1121));
        assertTrue(codes(new Keyboard(context, R.xml.qwerty_pashto)).contains(-1124));
        assertTrue(codes(new Keyboard(context, R.xml.qwerty_pashto)).contains(-1125));
    }

    @Test
    public void fontKeysSendStyledLettersOutsideTheBmp() {
        Keyboard bold = new Keyboard(context, R.xml.font3);
        Keyboard.Key first = bold.getKeys().get(0);
        assertEquals("\uD835\uDC2A", first.text.toString());   // MATHEMATICAL BOLD SMALL Q
        assertEquals("\uD835\uDC2A", first.label.toString());
        Keyboard boldCaps = new Keyboard(context, R.xml.font3_shifted);
        assertEquals("\uD835\uDC10", boldCaps.getKeys().get(0).text.toString()); // BOLD CAPITAL Q
        Keyboard kalimat = new Keyboard(context, R.xml.kalimat);
        assertTrue(kalimat.getKeys().get(0).text.toString().startsWith("\u0628\u0633\u0645"));
    }

    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null, false);
    }

    @Test
    public void windowLayoutsHaveTheirIds() {
        View menu = inflate(R.layout.menu_window);
        assertTrue(menu instanceof LinearLayout);
        for (int id : new int[] {R.id.imgArts, R.id.imgCalculator, R.id.imgContact, R.id.imgFavorite,
                R.id.imgFonts, R.id.imgHome, R.id.imgSetting, R.id.imgSmartBot, R.id.imgTheme}) {
            assertTrue(menu.findViewById(id) instanceof ImageView);
        }
        for (int id : new int[] {R.id.lnCalculator, R.id.lnContactUs, R.id.lnFavoriteSentences, R.id.lnFonts,
                R.id.lnGoHome, R.id.lnKeyboardArts, R.id.lnSetting, R.id.lnSmartBot, R.id.lnThemes}) {
            assertTrue(menu.findViewById(id) instanceof RelativeLayout);
        }
        for (int id : new int[] {R.id.tvArts, R.id.tvCalculator, R.id.tvContact, R.id.tvFavorite, R.id.tvFonts,
                R.id.tvHome, R.id.tvSetting, R.id.tvSmartBot, R.id.tvTheme}) {
            assertTrue(menu.findViewById(id) instanceof TextView);
        }

        View fonts = inflate(R.layout.window_fonts);
        assertTrue(fonts instanceof LinearLayout);
        for (int id : new int[] {R.id.tvFont1, R.id.tvFont2, R.id.tvFont3, R.id.tvFont4, R.id.tvFont5, R.id.tvFont6}) {
            assertTrue(fonts.findViewById(id) instanceof TextView);
        }

        View favorites = inflate(R.layout.window_favorite_sentences);
        assertTrue(favorites instanceof RelativeLayout);
        assertTrue(favorites.findViewById(R.id.btnAddSentence) instanceof ImageButton);
        assertTrue(favorites.findViewById(R.id.rlTopRow) instanceof RelativeLayout);
        assertTrue(favorites.findViewById(R.id.rvFavoriteSentences) instanceof RecyclerView);
        assertTrue(favorites.findViewById(R.id.tvEmptyList) instanceof TextView);
        assertTrue(favorites.findViewById(R.id.tvSwipeToDelete) instanceof TextView);

        View clipboard = inflate(R.layout.clipboard_window);
        assertTrue(clipboard instanceof RelativeLayout);
        assertTrue(clipboard.findViewById(R.id.btnBackToKeyboard) instanceof ImageButton);
        assertTrue(clipboard.findViewById(R.id.rlTopRow) instanceof RelativeLayout);
        assertTrue(clipboard.findViewById(R.id.rvClipboard) instanceof RecyclerView);
        assertTrue(clipboard.findViewById(R.id.tvEmptyList) instanceof TextView);
        assertTrue(clipboard.findViewById(R.id.tvSwipeToDelete) instanceof TextView);

        View arts = inflate(R.layout.window_arts);
        assertTrue(arts instanceof LinearLayout);
        int[] imgs = {R.id.imgArt1, R.id.imgArt2, R.id.imgArt3, R.id.imgArt4, R.id.imgArt5, R.id.imgArt6,
                R.id.imgArt7, R.id.imgArt8, R.id.imgArt9};
        for (int id : imgs) assertTrue(arts.findViewById(id) instanceof ImageView);
        int[] tvs = {R.id.tvArt10, R.id.tvArt11, R.id.tvArt12, R.id.tvArt13, R.id.tvArt14, R.id.tvArt15,
                R.id.tvArt16, R.id.tvArt17, R.id.tvArt18, R.id.tvArt19};
        for (int id : tvs) assertTrue(arts.findViewById(id) instanceof TextView);
        assertEquals(context.getString(R.string.art10), ((TextView) arts.findViewById(R.id.tvArt10)).getText().toString());
        int[] dividers = {R.id.viewArt9, R.id.viewArt10, R.id.viewArt11, R.id.viewArt12, R.id.viewArt13,
                R.id.viewArt14, R.id.viewArt15, R.id.viewArt16, R.id.viewArt17, R.id.viewArt18, R.id.viewArt19};
        for (int id : dividers) assertNotNull(arts.findViewById(id));

        View speech = inflate(R.layout.window_speech_recognition);
        assertTrue(speech instanceof RelativeLayout);
        assertTrue(speech.findViewById(R.id.imgBackToKeyboard) instanceof ImageView);
        assertTrue(speech.findViewById(R.id.imgMic) instanceof ImageView);
        assertTrue(speech.findViewById(R.id.rlMicBack) instanceof RelativeLayout);
        assertEquals(View.INVISIBLE, speech.findViewById(R.id.tvListening).getVisibility());

        assertTrue(inflate(R.layout.prediction_tv).findViewById(R.id.words) instanceof TextView);

        View row = inflate(R.layout.window_list_item);
        assertTrue(row.findViewById(R.id.tvItem) instanceof TextView);
        assertTrue(row.findViewById(R.id.tvItemId) instanceof TextView);
        assertTrue(row.findViewById(R.id.img_swipe) instanceof ImageView);
        assertNotNull(row.findViewById(R.id.viewDivider));

        View ad = inflate(R.layout.native_ad_template);
        assertTrue(ad instanceof NativeAdView);
        assertTrue(ad.findViewById(R.id.ad_advertiser) instanceof TextView);
        assertTrue(ad.findViewById(R.id.ad_app_icon) instanceof ImageView);
        assertTrue(ad.findViewById(R.id.ad_body) instanceof TextView);
        assertTrue(ad.findViewById(R.id.ad_call_to_action) instanceof Button);
        assertTrue(ad.findViewById(R.id.ad_headline) instanceof TextView);
        assertTrue(ad.findViewById(R.id.ad_media) instanceof MediaView);
        assertTrue(ad.findViewById(R.id.ad_price) instanceof TextView);
        assertTrue(ad.findViewById(R.id.ad_stars) instanceof RatingBar);
        assertTrue(ad.findViewById(R.id.ad_store) instanceof TextView);

        assertTrue(inflate(R.layout.keyboard_key_preview) instanceof TextView);
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (java.lang.reflect.Field f : R.drawable.class.getFields()) {
            assertNotNull(f.getName(), context.getDrawable(f.getInt(null)));
        }
    }
}
