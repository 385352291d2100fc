/*
 * Builds a screen for one numbered scheme: a heading, an expandable details paragraph and a
 * vertical list of link cards. The scheme number, title and banner color arrive as intent extras.
 * The app language comes from SharedPreferences, and together with the number it picks which
 * localized details string and which cards are created. The cards go to a RecyclerView through
 * EltatorAdapter. The title and banner color are applied only when both extras are present. Two
 * toggle views then switch the details paragraph between a five-line and an unlimited height.
 */
package com.quanomex.Activity;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.common.locale.LocaleHelper;
import app.eltator.adapter.EltatorAdapter;
import app.eltator.model.CardItem;

import com.quanomex.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that fills its views once, in onCreate, from the launching intent and the stored
 * language. Its state lives in public fields, all of them set while onCreate runs, so each
 * creation rebuilds everything from the intent again.
 */
public class EltatorList extends AppCompatActivity {
    /**
     * The list that shows the cards from items. It gets its layout manager and adapter only after
     * items has been fully built.
     */
    public RecyclerView eltatorRecycler;
    /**
     * eltatorTitle fills titleText. colorHex is passed to Color.parseColor for the banner. Each
     * stays null when its extra is missing, and then neither is used.
     */
    public String eltatorTitle, colorHex;
    /**
     * Chooses the scheme branch below. Only 1 to 9 produce content, and the default 0 matches no
     * branch.
     */
    public int eltatorId;
    /**
     * showDetailsView and hideDetailsView are looked up at the end of onCreate. Each click
     * listener touches the other field, so both must be assigned before either can be clicked.
     */
    public TextView titleText, detailsText, showDetailsView, hideDetailsView;
    /**
     * Only its background drawable is used, recolored from colorHex when a title and a color were
     * both supplied.
     */
    public RelativeLayout colorBanner;
    /**
     * A new list is made on every onCreate, then filled by the matching language and scheme
     * branch. It is handed to the adapter after it is complete.
     */
    public List<CardItem> items;
    /**
     * The annotation silences lint for getString(R.color...) calls, which pass color resource ids
     * where a string resource is expected. Each card color below is fetched that way.
     */
    @SuppressLint("ResourceType")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate here, and setContentView and
        // findViewById below depend on it.
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so any configuration change it makes is already in place
        // when the layout is inflated.
        LocaleHelper.applyStoredLanguage(this, getResources().getConfiguration());
        // Only touches the window, so it does not depend on the content view that is set next.
        applyWhiteStatusBar();
        // Every findViewById after this line searches this layout. Calling them before
        // setContentView would return null.
        setContentView(R.layout.eltator_list);

        // The ids looked up here must exist in eltator_list; a missing id leaves the field null and
        // fails at its first use.
        eltatorRecycler = findViewById(R.id.yojanarv);
        titleText = findViewById(R.id.eltator_name);
        // findViewById casts to the field's type, so the colorMaker view must be a RelativeLayout
        // or this assignment throws ClassCastException.
        colorBanner = findViewById(R.id.colorMaker);
        detailsText = findViewById(R.id.details_text);

        // getExtras returns null for an intent with no extras at all, which is why the bundle is
        // null-checked before any key is read.
        Bundle bundle = getIntent().getExtras();
        // Extras are read only when the "Eltator" key exists. Without it, eltatorTitle and colorHex
        // stay null and eltatorId stays 0, so no scheme branch below matches, the card list stays
        // empty and detailsText keeps the layout's text.
        if(bundle!=null && getIntent().hasExtra("Eltator")) {
            // getString returns null when "Eltator" maps to nothing. The null check further down
            // then skips both the title and the banner color.
            eltatorTitle = bundle.getString("Eltator");
            // Read only inside this block, so a "Color" extra sent without "Eltator" is ignored.
            colorHex = bundle.getString("Color");
            // Bundle.getInt returns 0 when "Id" is absent or holds another type. For example, an
            // Id sent as the String "4" reads as 0, and the screen shows no cards.
            eltatorId = bundle.getInt("Id");
        }
        // Read on every onCreate, so a changed language takes effect the next time this screen is
        // created.
        SharedPreferences languageSharedPref = getSharedPreferences("Language_settings", MODE_PRIVATE);
        // With no stored value the language is "hi", so a first run takes the Hindi branch. The
        // comparisons below are exact and case-sensitive: "HI", or any code without a branch,
        // leaves the list empty and the details text unchanged.
        String language = languageSharedPref.getString("Lang", "hi");

        // Filled by at most one scheme branch. If no language or id matches it stays empty and the
        // RecyclerView shows nothing.
        items = new ArrayList<>();

        // Card colors are read from color resources as hex strings
        if(language.equals("hi")) {
            // Each scheme branch sets the details text from the eltator_N_<lang> string, where N is
            // the scheme id and <lang> the language code. It then adds cards in display order.
            // Each card gets an id string, a display text, a color string and a URL.
            if(eltatorId == 1) {
                // Example: language "hi" with Id 1 sets the details from eltator_1_hi and adds
                // three cards, colored yellow, blue and red in that order. The list shows them top
                // to bottom in the same order.
                detailsText.setText(getString(R.string.eltator_1_hi));
                items.add(new CardItem("1", "ग्रामीण आवास योजना नाम लिस्ट देखें", getString(R.color.yellow), "https://rhreporting.nic.in/netiay/SECCReport/report_categorywiseseccverification.aspx"));
                items.add(new CardItem("2", "शहरी आवास योजना आधार से नाम सर्च करें", getString(R.color.blue), "https://pmaymis.gov.in/Open/Find_Beneficiary_Details.aspx"));
                items.add(new CardItem("3", "शहरी आवास योजना आवेदन की स्थति जाने", getString(R.color.red), "https://pmaymis.gov.in/Track_Application_Status.aspx"));
            } else if(eltatorId == 2) {
                // Scheme 2 gives three cards, colored blue, yellow and coffee. The card text is a
                // literal in code, while the details paragraph comes from a string resource.
                detailsText.setText(getString(R.string.eltator_2_hi));
                items.add(new CardItem("1", "जॉब कार्ड ऑनलाइन चेक करें", getString(R.color.blue), "https://nrega.nic.in/netnrega/statepage.aspx?Page=C&Digest=GmpYzpnzFJIVhl6rY0MeSw"));
                items.add(new CardItem("2", "जॉब कार्ड नम्बर से मिस्ट्रोल में हाजरी देखें", getString(R.color.yellow), "https://mnregaweb2.nic.in/netnrega/loginframegp.aspx?page=C&state_code=27"));
                items.add(new CardItem("3", "नरेगा जॉब कार्ड से अपना मिस्ट्रोल में नाम देखें", getString(R.color.coffee), "https://mnregaweb2.nic.in/netnrega/loginframegp.aspx?page=C&state_code=27"));
            } else if(eltatorId == 3) {
                // Scheme 3 adds a single card, so the list holds exactly one row for this id.
                detailsText.setText(getString(R.string.eltator_3_hi));
                items.add(new CardItem("1", "सभी राज्यों की जमाबन्दी नकल देखें", getString(R.color.red), "https://jamabandi.nic.in/land%20records/NakalRecord"));
            } else if(eltatorId == 4) {
                // Scheme 4 is the longest branch, with seven cards. The colors cycle through
                // coffee, yellow, blue and red, then start again: card 5 is coffee, card 6 yellow
                // and card 7 blue.
                detailsText.setText(getString(R.string.eltator_4_hi));
                items.add(new CardItem("1", "गराजस्थान पेशनयोजना", getString(R.color.coffee), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("2", "पेंसन योजना सभी राज्य", getString(R.color.yellow), "https://nsap.nic.in/ledgerHistroy.do?method=intialize"));
                items.add(new CardItem("3", "बिहार पेशन योजना", getString(R.color.blue), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("4","उत्तरप्रदेश वृद्धा पेशन योजना", getString(R.color.red), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("5","उत्तरप्रदेश विधवा पेशन योजना", getString(R.color.coffee), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("6","उत्तरप्रदेश विकलांग पेशन योजना", getString(R.color.yellow), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("7","उतराखंड पेशन योजना", getString(R.color.blue), "https://ssp.uk.gov.in/reports/pensioner_info_mobile.aspx"));
            } else if(eltatorId == 5) {
                // Schemes 5, 8 and 9 each add one card. Scheme 5 uses yellow.
                detailsText.setText(getString(R.string.eltator_5_hi));
                items.add(new CardItem("1", "ग्राम पंचायत रिपोर्ट", getString(R.color.yellow), "https://egramswaraj.gov.in/actionPlanReportForGP.do"));
            } else if(eltatorId == 6) {
                detailsText.setText(getString(R.string.eltator_6_hi));
                // Schemes 6 and 7 add two cards each: blue then red for 6, red then coffee for 7.
                items.add(new CardItem("1", "ककिसान सम्मान निधि में नाम सर्च करें", getString(R.color.blue), "https://pmkisan.gov.in/BeneficiaryStatus.aspx"));
                items.add(new CardItem("2", "किसान सम्मान निधि आवेदन करें", getString(R.color.red), "https://pmkisan.gov.in/RegistrationForm.aspx"));
            } else if(eltatorId == 7) {
                detailsText.setText(getString(R.string.eltator_7_hi));
                items.add(new CardItem("1", "शोचालय योजना नाम लिस्ट देखें", getString(R.color.red), "http://sbm.gov.in/SBMReport/Report/Physical/SBM_TargetVsAchievementWithout1314.aspx"));
                items.add(new CardItem("2", "शोचालय लिस्ट में नाम चेक करें", getString(R.color.coffee), "http://sbm.gov.in/SBMReport/Report/Physical/SBM_TargetVsAchievementWithout1314.aspx"));
            } else if(eltatorId == 8) {
                detailsText.setText(getString(R.string.eltator_8_hi));
                // Scheme 8's single card is coffee-colored.
                items.add(new CardItem("1", "BPl गरीब परिवार", getString(R.color.coffee), "https://mnregaweb2.nic.in/netnrega/dynamic_account_details_ippe.aspx"));
            } else if(eltatorId == 9) {
                detailsText.setText(getString(R.string.eltator_9_hi));
                // Scheme 9 is the last id checked. Any id other than 1 to 9, such as 0 or 10,
                // passes every branch without adding a card or changing the details text.
                items.add(new CardItem("1", "सभी राज्यों के राशन कार्ड चेक लिस्ट", getString(R.color.yellow), "https://food.raj.nic.in/SearchRationCardOld.aspx"));
            }
        } else if(language.equals("en")) {
            // From here each language branch repeats the same nine schemes in the same order.
            // Every branch has the same card counts (3, 3, 1, 7, 1, 2, 2, 1, 1), the same colors
            // and the same URLs, and differs only in label text and the resource suffix. Adding or
            // moving a card therefore means editing all ten branches in the same way.
            if(eltatorId == 1) {
                // The English details come from the eltator_N_en resources, following the same
                // pattern as the other languages.
                detailsText.setText(getString(R.string.eltator_1_en));
                items.add(new CardItem("1", "Check gramin awas eltator name list", getString(R.color.yellow), "https://rhreporting.nic.in/netiay/SECCReport/report_categorywiseseccverification.aspx"));
                items.add(new CardItem("2", "Urban housing scheme name search by Aadhaar", getString(R.color.blue), "https://pmaymis.gov.in/Open/Find_Beneficiary_Details.aspx"));
                items.add(new CardItem("3", "Know the status of urban housing scheme application", getString(R.color.red), "https://pmaymis.gov.in/Track_Application_Status.aspx"));
            } else if(eltatorId == 2) {
                detailsText.setText(getString(R.string.eltator_2_en));
                items.add(new CardItem("1", "Check job card online", getString(R.color.blue), "https://nrega.nic.in/netnrega/statepage.aspx?Page=C&Digest=GmpYzpnzFJIVhl6rY0MeSw"));
                items.add(new CardItem("2", "View attendance in mistrol by job card number", getString(R.color.yellow), "https://mnregaweb2.nic.in/netnrega/loginframegp.aspx?page=C&state_code=27"));
                items.add(new CardItem("3", "Check your name in mistrol with NREGA job Card", getString(R.color.coffee), "https://mnregaweb2.nic.in/netnrega/loginframegp.aspx?page=C&state_code=27"));
            } else if(eltatorId == 3) {
                detailsText.setText(getString(R.string.eltator_3_en));
                items.add(new CardItem("1", "View jamabandi copy of all states", getString(R.color.red), "https://jamabandi.nic.in/land%20records/NakalRecord"));
            } else if(eltatorId == 4) {
                detailsText.setText(getString(R.string.eltator_4_en));
                items.add(new CardItem("1", "Rajasthan pension scheme", getString(R.color.coffee), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("2", "Pension scheme all state", getString(R.color.yellow), "https://nsap.nic.in/ledgerHistroy.do?method=intialize"));
                items.add(new CardItem("3", "Bihar pension scheme", getString(R.color.blue), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("4", "Uttar pradesh old age pension scheme", getString(R.color.red), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("5", "Uttar pradesh widow pension scheme", getString(R.color.coffee), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("6", "Uttar pradesh disabled pension scheme", getString(R.color.yellow), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("7", "Uttarakhand pension scheme", getString(R.color.blue), "https://ssp.uk.gov.in/reports/pensioner_info_mobile.aspx"));
            } else if(eltatorId == 5) {
                detailsText.setText(getString(R.string.eltator_5_en));
                items.add(new CardItem("6", "Gram panchayat report", getString(R.color.yellow), "https://egramswaraj.gov.in/actionPlanReportForGP.do"));
            } else if(eltatorId == 6) {
                detailsText.setText(getString(R.string.eltator_6_en));
                items.add(new CardItem("6", "Search name in kisan samman nidhi", getString(R.color.blue), "https://pmkisan.gov.in/BeneficiaryStatus.aspx"));
                items.add(new CardItem("6", "Apply kisan samman nidhi", getString(R.color.red), "https://pmkisan.gov.in/RegistrationForm.aspx"));
            } else if(eltatorId == 7) {
                detailsText.setText(getString(R.string.eltator_7_en));
                items.add(new CardItem("6", "See shochalay eltator name list", getString(R.color.red), "http://sbm.gov.in/SBMReport/Report/Physical/SBM_TargetVsAchievementWithout1314.aspx"));
                items.add(new CardItem("6", "Check name in show list", getString(R.color.coffee), "http://sbm.gov.in/SBMReport/Report/Physical/SBM_TargetVsAchievementWithout1314.aspx"));
            } else if(eltatorId == 8) {
                detailsText.setText(getString(R.string.eltator_8_en));
                items.add(new CardItem("6", "BPl poor family", getString(R.color.coffee), "https://mnregaweb2.nic.in/netnrega/dynamic_account_details_ippe.aspx"));
            } else if(eltatorId == 9) {
                detailsText.setText(getString(R.string.eltator_9_en));
                items.add(new CardItem("6", "Ration card check list of all states", getString(R.color.yellow), "https://food.raj.nic.in/SearchRationCardOld.aspx"));
            }
        } else if(language.equals("gu")) {
            // Gujarati branch, selected when the stored code is exactly "gu". Its details strings
            // are the eltator_N_gu resources, for example eltator_3_gu for scheme 3.
            if(eltatorId == 1) {
                detailsText.setText(getString(R.string.eltator_1_gu));
                items.add(new CardItem("1", "ગ્રામીણ આવાસ યોજનાના નામની યાદી તપાસો", getString(R.color.yellow), "https://rhreporting.nic.in/netiay/SECCReport/report_categorywiseseccverification.aspx"));
                items.add(new CardItem("2", "આધાર દ્વારા શહેરી આવાસ યોજનાનું નામ શોધો", getString(R.color.blue), "https://pmaymis.gov.in/Open/Find_Beneficiary_Details.aspx"));
                items.add(new CardItem("3", "શહેરી આવાસ યોજનાની અરજીની સ્થિતિ જાણો", getString(R.color.red), "https://pmaymis.gov.in/Track_Application_Status.aspx"));
            } else if(eltatorId == 2) {
                detailsText.setText(getString(R.string.eltator_2_gu));
                items.add(new CardItem("1", "જોબ કાર્ડ ઓનલાઈન તપાસો", getString(R.color.blue), "https://nrega.nic.in/netnrega/statepage.aspx?Page=C&Digest=GmpYzpnzFJIVhl6rY0MeSw"));
                items.add(new CardItem("2", "જોબ કાર્ડ નંબર દ્વારા મિસ્ટ્રોલમાં હાજરી જુઓ", getString(R.color.yellow), "https://mnregaweb2.nic.in/netnrega/loginframegp.aspx?page=C&state_code=27"));
                items.add(new CardItem("3", "NREGA જોબ કાર્ડ વડે મિસ્ટ્રોલમાં તમારું નામ તપાસો", getString(R.color.coffee), "https://mnregaweb2.nic.in/netnrega/loginframegp.aspx?page=C&state_code=27"));
            } else if(eltatorId == 3) {
                detailsText.setText(getString(R.string.eltator_3_gu));
                items.add(new CardItem("1", "બધા રાજ્યોની જમાબંધી નકલ જુઓ", getString(R.color.red), "https://jamabandi.nic.in/land%20records/NakalRecord"));
            } else if(eltatorId == 4) {
                // As in every branch, scheme 4 here keeps the coffee, yellow, blue, red color
                // cycle across its seven cards.
                detailsText.setText(getString(R.string.eltator_4_gu));
                items.add(new CardItem("1", "રાજસ્થાન પેન્શન યોજના", getString(R.color.coffee), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("2", "પેન્શન યોજના તમામ રાજ્ય", getString(R.color.yellow), "https://nsap.nic.in/ledgerHistroy.do?method=intialize"));
                items.add(new CardItem("3", "બિહાર પેન્શન યોજના", getString(R.color.blue), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("4","ઉત્તર પ્રદેશ વૃદ્ધાવસ્થા પેન્શન યોજના", getString(R.color.red), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("5","ઉત્તર પ્રદેશ વિધવા પેન્શન યોજના", getString(R.color.coffee), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("6","ઉત્તર પ્રદેશ વિકલાંગ પેન્શન યોજના", getString(R.color.yellow), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("7","ઉત્તરાખંડ પેન્શન યોજના", getString(R.color.blue), "https://ssp.uk.gov.in/reports/pensioner_info_mobile.aspx"));
            } else if(eltatorId == 5) {
                detailsText.setText(getString(R.string.eltator_5_gu));
                items.add(new CardItem("1", "ગ્રામ પંચાયત અહેવાલ", getString(R.color.yellow), "https://egramswaraj.gov.in/actionPlanReportForGP.do"));
            } else if(eltatorId == 6) {
                detailsText.setText(getString(R.string.eltator_6_gu));
                items.add(new CardItem("1", "કિસાન સન્માન નિધિમાં નામ શોધો", getString(R.color.blue), "https://pmkisan.gov.in/BeneficiaryStatus.aspx"));
                items.add(new CardItem("2", "કિસાન સન્માન નિધિ લાગુ કરો", getString(R.color.red), "https://pmkisan.gov.in/RegistrationForm.aspx"));
            } else if(eltatorId == 7) {
                detailsText.setText(getString(R.string.eltator_7_gu));
                items.add(new CardItem("1", "શોચાલય યોજનાના નામની સૂચિ જુઓ", getString(R.color.red), "http://sbm.gov.in/SBMReport/Report/Physical/SBM_TargetVsAchievementWithout1314.aspx"));
                items.add(new CardItem("2", "શો યાદીમાં નામ તપાસો", getString(R.color.coffee), "http://sbm.gov.in/SBMReport/Report/Physical/SBM_TargetVsAchievementWithout1314.aspx"));
            } else if(eltatorId == 8) {
                detailsText.setText(getString(R.string.eltator_8_gu));
                items.add(new CardItem("1", "BPl ગરીબ પરિવાર", getString(R.color.coffee), "https://mnregaweb2.nic.in/netnrega/dynamic_account_details_ippe.aspx"));
            } else if(eltatorId == 9) {
                detailsText.setText(getString(R.string.eltator_9_gu));
                items.add(new CardItem("1", "તમામ રાજ્યોની રાશન કાર્ડ ચેક લિસ્ટ", getString(R.color.yellow), "https://food.raj.nic.in/SearchRationCardOld.aspx"));
            }
        } else if(language.equals("bn")) {
            // Bengali branch for the code "bn". The nth card of each scheme has the same color and
            // URL as the nth card in the other branches.
            if(eltatorId == 1) {
                detailsText.setText(getString(R.string.eltator_1_bn));
                items.add(new CardItem("1", "গ্রামীণ আবাস যোজনার নামের তালিকা দেখুন", getString(R.color.yellow), "https://rhreporting.nic.in/netiay/SECCReport/report_categorywiseseccverification.aspx"));
                items.add(new CardItem("2", "আধার দ্বারা শহুরে আবাসন প্রকল্পের নাম অনুসন্ধান করুন", getString(R.color.blue), "https://pmaymis.gov.in/Open/Find_Beneficiary_Details.aspx"));
                items.add(new CardItem("3", "শহুরে আবাসন প্রকল্পের আবেদনের অবস্থা জানুন", getString(R.color.red), "https://pmaymis.gov.in/Track_Application_Status.aspx"));
            } else if(eltatorId == 2) {
                detailsText.setText(getString(R.string.eltator_2_bn));
                items.add(new CardItem("1", "অনলাইন জব কার্ড চেক করুন", getString(R.color.blue), "https://nrega.nic.in/netnrega/statepage.aspx?Page=C&Digest=GmpYzpnzFJIVhl6rY0MeSw"));
                items.add(new CardItem("2", "জব কার্ড নম্বর দ্বারা মিস্ট্রোলে উপস্থিতি দেখুন", getString(R.color.yellow), "https://mnregaweb2.nic.in/netnrega/loginframegp.aspx?page=C&state_code=27"));
                items.add(new CardItem("3", "এনআরইজিএ জব কার্ড দিয়ে মিস্ট্রোল-এ আপনার নাম চেক করুন", getString(R.color.coffee), "https://mnregaweb2.nic.in/netnrega/loginframegp.aspx?page=C&state_code=27"));
            } else if(eltatorId == 3) {
                detailsText.setText(getString(R.string.eltator_3_bn));
                items.add(new CardItem("1", "সমস্ত রাজ্যের জমাবন্দি কপি দেখুন", getString(R.color.red), "https://jamabandi.nic.in/land%20records/NakalRecord"));
            } else if(eltatorId == 4) {
                detailsText.setText(getString(R.string.eltator_4_bn));
                items.add(new CardItem("1", "রাজস্থান পেনশন প্রকল্প", getString(R.color.coffee), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("2", "পেনশন স্কিম সমস্ত রাজ্য", getString(R.color.yellow), "https://nsap.nic.in/ledgerHistroy.do?method=intialize"));
                items.add(new CardItem("3", "বিহার পেনশন স্কিম", getString(R.color.blue), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("4","উত্তরপ্রদেশ বৃদ্ধ বয়স পেনশন প্রকল্প", getString(R.color.red), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("5","উত্তরপ্রদেশ বিধবা পেনশন স্কিম", getString(R.color.coffee), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("6","উত্তরপ্রদেশ প্রতিবন্ধী পেনশন প্রকল্প", getString(R.color.yellow), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("7","উত্তরাখণ্ড পেনশন স্কিম", getString(R.color.blue), "https://ssp.uk.gov.in/reports/pensioner_info_mobile.aspx"));
            } else if(eltatorId == 5) {
                detailsText.setText(getString(R.string.eltator_5_bn));
                items.add(new CardItem("6", "গ্রাম পঞ্চায়েত রিপোর্ট", getString(R.color.yellow), "https://egramswaraj.gov.in/actionPlanReportForGP.do"));
            } else if(eltatorId == 6) {
                detailsText.setText(getString(R.string.eltator_6_bn));
                items.add(new CardItem("6", "কিষাণ সম্মান নিধিতে নাম খুঁজুন", getString(R.color.blue), "https://pmkisan.gov.in/BeneficiaryStatus.aspx"));
                items.add(new CardItem("6", "কিষাণ সম্মান নিধি প্রয়োগ করুন", getString(R.color.red), "https://pmkisan.gov.in/RegistrationForm.aspx"));
            } else if(eltatorId == 7) {
                detailsText.setText(getString(R.string.eltator_7_bn));
                items.add(new CardItem("6", "শোচলায় যোজনার নামের তালিকা দেখুন", getString(R.color.red), "http://sbm.gov.in/SBMReport/Report/Physical/SBM_TargetVsAchievementWithout1314.aspx"));
                items.add(new CardItem("6", "শো লিস্টে নাম চেক করুন", getString(R.color.coffee), "http://sbm.gov.in/SBMReport/Report/Physical/SBM_TargetVsAchievementWithout1314.aspx"));
            } else if(eltatorId == 8) {
                detailsText.setText(getString(R.string.eltator_8_bn));
                items.add(new CardItem("6", "বিপিএল দরিদ্র পরিবার", getString(R.color.coffee), "https://mnregaweb2.nic.in/netnrega/dynamic_account_details_ippe.aspx"));
            } else if(eltatorId == 9) {
                detailsText.setText(getString(R.string.eltator_9_bn));
                items.add(new CardItem("6", "সমস্ত রাজ্যের রেশন কার্ড চেক তালিকা", getString(R.color.yellow), "https://food.raj.nic.in/SearchRationCardOld.aspx"));
            }
        } else if(language.equals("mr")) {
            // Marathi branch for the code "mr". Each scheme uses the eltator_N_mr resource for its
            // details paragraph.
            if(eltatorId == 1) {
                detailsText.setText(getString(R.string.eltator_1_mr));
                items.add(new CardItem("1", "ग्रामीण आवास योजनेच्या नावाची यादी तपासा", getString(R.color.yellow), "https://rhreporting.nic.in/netiay/SECCReport/report_categorywiseseccverification.aspx"));
                items.add(new CardItem("2", "आधारद्वारे शहरी गृहनिर्माण योजनेचे नाव शोधा", getString(R.color.blue), "https://pmaymis.gov.in/Open/Find_Beneficiary_Details.aspx"));
                items.add(new CardItem("3", "शहरी गृहनिर्माण योजनेच्या अर्जाची स्थिती जाणून घ्या", getString(R.color.red), "https://pmaymis.gov.in/Track_Application_Status.aspx"));
            } else if(eltatorId == 2) {
                detailsText.setText(getString(R.string.eltator_2_mr));
                items.add(new CardItem("1", "जॉब कार्ड ऑनलाइन तपासा", getString(R.color.blue), "https://nrega.nic.in/netnrega/statepage.aspx?Page=C&Digest=GmpYzpnzFJIVhl6rY0MeSw"));
                items.add(new CardItem("2", "जॉब कार्ड क्रमांकाद्वारे मिस्ट्रॉलमधील उपस्थिती पहा", getString(R.color.yellow), "https://mnregaweb2.nic.in/netnrega/loginframegp.aspx?page=C&state_code=27"));
                items.add(new CardItem("3", "NREGA जॉब कार्डसह मिस्ट्रॉलमध्ये तुमचे नाव तपासा", getString(R.color.coffee), "https://mnregaweb2.nic.in/netnrega/loginframegp.aspx?page=C&state_code=27"));
            } else if(eltatorId == 3) {
                detailsText.setText(getString(R.string.eltator_3_mr));
                items.add(new CardItem("1", "सर्व राज्यांची जमाबंदी प्रत पहा", getString(R.color.red), "https://jamabandi.nic.in/land%20records/NakalRecord"));
            } else if(eltatorId == 4) {
                detailsText.setText(getString(R.string.eltator_4_mr));
                items.add(new CardItem("1", "राजस्थान पेन्शन योजना", getString(R.color.coffee), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("2", "पेन्शन योजना सर्व राज्य", getString(R.color.yellow), "https://nsap.nic.in/ledgerHistroy.do?method=intialize"));
                items.add(new CardItem("3", "बिहार पेन्शन योजना", getString(R.color.blue), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("4","उत्तर प्रदेश वृद्धापकाळ निवृत्तीवेतन योजना", getString(R.color.red), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("5","उत्तर प्रदेश विधवा पेन्शन योजना", getString(R.color.coffee), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("6","उत्तर प्रदेश अपंग पेन्शन योजना", getString(R.color.yellow), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("7","उत्तराखंड पेन्शन योजना", getString(R.color.blue), "https://ssp.uk.gov.in/reports/pensioner_info_mobile.aspx"));
            } else if(eltatorId == 5) {
                detailsText.setText(getString(R.string.eltator_5_mr));
                items.add(new CardItem("6", "ग्रामपंचायत अहवाल", getString(R.color.yellow), "https://egramswaraj.gov.in/actionPlanReportForGP.do"));
            } else if(eltatorId == 6) {
                detailsText.setText(getString(R.string.eltator_6_mr));
                items.add(new CardItem("6", "किसान सन्मान निधी मध्ये नाव शोधा", getString(R.color.blue), "https://pmkisan.gov.in/BeneficiaryStatus.aspx"));
                items.add(new CardItem("6", "किसान सन्मान निधी लागू करा", getString(R.color.red), "https://pmkisan.gov.in/RegistrationForm.aspx"));
            } else if(eltatorId == 7) {
                detailsText.setText(getString(R.string.eltator_7_mr));
                items.add(new CardItem("6", "शोचले योजना नावाची यादी पहा", getString(R.color.red), "http://sbm.gov.in/SBMReport/Report/Physical/SBM_TargetVsAchievementWithout1314.aspx"));
                items.add(new CardItem("6", "शो यादीतील नाव तपासा", getString(R.color.coffee), "http://sbm.gov.in/SBMReport/Report/Physical/SBM_TargetVsAchievementWithout1314.aspx"));
            } else if(eltatorId == 8) {
                detailsText.setText(getString(R.string.eltator_8_mr));
                items.add(new CardItem("6", "बीपीएल गरीब कुटुंब", getString(R.color.coffee), "https://mnregaweb2.nic.in/netnrega/dynamic_account_details_ippe.aspx"));
            } else if(eltatorId == 9) {
                detailsText.setText(getString(R.string.eltator_9_mr));
                items.add(new CardItem("6", "सर्व राज्यांची शिधापत्रिका तपासणी यादी", getString(R.color.yellow), "https://food.raj.nic.in/SearchRationCardOld.aspx"));
            }
        } else if(language.equals("te")) {
            // Telugu branch for the code "te". Its card counts per scheme match those of the Hindi
            // branch.
            if(eltatorId == 1) {
                detailsText.setText(getString(R.string.eltator_1_te));
                items.add(new CardItem("1", "గ్రామీణ ఆవాస్ యోజన పేరు జాబితాను తనిఖీ చేయండి", getString(R.color.yellow), "https://rhreporting.nic.in/netiay/SECCReport/report_categorywiseseccverification.aspx"));
                items.add(new CardItem("2", "పట్టణ గృహనిర్మాణ పథకం పేరు ఆధార్ ద్వారా శోధన", getString(R.color.blue), "https://pmaymis.gov.in/Open/Find_Beneficiary_Details.aspx"));
                items.add(new CardItem("3", "అర్బన్ హౌసింగ్ స్కీమ్ అప్లికేషన్ స్థితిని తెలుసుకోండి", getString(R.color.red), "https://pmaymis.gov.in/Track_Application_Status.aspx"));
            } else if(eltatorId == 2) {
                detailsText.setText(getString(R.string.eltator_2_te));
                items.add(new CardItem("1", "జాబ్ కార్డును ఆన్‌లైన్‌లో తనిఖీ చేయండి", getString(R.color.blue), "https://nrega.nic.in/netnrega/statepage.aspx?Page=C&Digest=GmpYzpnzFJIVhl6rY0MeSw"));
                items.add(new CardItem("2", "జాబ్ కార్డ్ నంబర్ ద్వారా మిస్ట్రోల్‌లో హాజరును వీక్షించండి", getString(R.color.yellow), "https://mnregaweb2.nic.in/netnrega/loginframegp.aspx?page=C&state_code=27"));
                items.add(new CardItem("3", "NREGA జాబ్ కార్డ్‌తో మీ పేరును మిస్ట్రోల్‌లో తనిఖీ చేయండి", getString(R.color.coffee), "https://mnregaweb2.nic.in/netnrega/loginframegp.aspx?page=C&state_code=27"));
            } else if(eltatorId == 3) {
                detailsText.setText(getString(R.string.eltator_3_te));
                items.add(new CardItem("1", "అన్ని రాష్ట్రాల జమాబందీ కాపీని వీక్షించండి", getString(R.color.red), "https://jamabandi.nic.in/land%20records/NakalRecord"));
            } else if(eltatorId == 4) {
                detailsText.setText(getString(R.string.eltator_4_te));
                items.add(new CardItem("1", "రాజస్థాన్ పెన్షన్ పథకం", getString(R.color.coffee), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("2", "పెన్షన్ పథకం అన్ని రాష్ట్రాలు", getString(R.color.yellow), "https://nsap.nic.in/ledgerHistroy.do?method=intialize"));
                items.add(new CardItem("3", "బీహార్ పెన్షన్ పథకం", getString(R.color.blue), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("4","ఉత్తరప్రదేశ్ వృద్ధాప్య పెన్షన్ పథకం", getString(R.color.red), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("5","ఉత్తర ప్రదేశ్ వితంతు పింఛను పథకం", getString(R.color.coffee), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("6","ఉత్తరప్రదేశ్ వికలాంగుల పెన్షన్ పథకం", getString(R.color.yellow), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("7","ఉత్తరాఖండ్ పెన్షన్ పథకం", getString(R.color.blue), "https://ssp.uk.gov.in/reports/pensioner_info_mobile.aspx"));
            } else if(eltatorId == 5) {
                detailsText.setText(getString(R.string.eltator_5_te));
                items.add(new CardItem("6", "గ్రామ పంచాయితీ నివేదిక", getString(R.color.yellow), "https://egramswaraj.gov.in/actionPlanReportForGP.do"));
            } else if(eltatorId == 6) {
                detailsText.setText(getString(R.string.eltator_6_te));
                items.add(new CardItem("6", "కిసాన్ సమ్మాన్ నిధిలో శోధన పేరు", getString(R.color.blue), "https://pmkisan.gov.in/BeneficiaryStatus.aspx"));
                items.add(new CardItem("6", "కిసాన్ సమ్మాన్ నిధిని వర్తింపజేయండి", getString(R.color.red), "https://pmkisan.gov.in/RegistrationForm.aspx"));
            } else if(eltatorId == 7) {
                detailsText.setText(getString(R.string.eltator_7_te));
                items.add(new CardItem("6", "శోచలయ్ యోజన పేరు జాబితాను చూడండి", getString(R.color.red), "http://sbm.gov.in/SBMReport/Report/Physical/SBM_TargetVsAchievementWithout1314.aspx"));
                items.add(new CardItem("6", "ప్రదర్శన జాబితాలో పేరును తనిఖీ చేయండి", getString(R.color.coffee), "http://sbm.gov.in/SBMReport/Report/Physical/SBM_TargetVsAchievementWithout1314.aspx"));
            } else if(eltatorId == 8) {
                detailsText.setText(getString(R.string.eltator_8_te));
                items.add(new CardItem("6", "బీపీఎల్ పేద కుటుంబం", getString(R.color.coffee), "https://mnregaweb2.nic.in/netnrega/dynamic_account_details_ippe.aspx"));
            } else if(eltatorId == 9) {
                detailsText.setText(getString(R.string.eltator_9_te));
                items.add(new CardItem("6", "అన్ని రాష్ట్రాల రేషన్ కార్డ్ చెక్ లిస్ట్", getString(R.color.yellow), "https://food.raj.nic.in/SearchRationCardOld.aspx"));
            }
        } else if(language.equals("ta")) {
            // Tamil branch for the code "ta". Each card is built with four arguments in the same
            // order as elsewhere: id string, label, color string, URL.
            if(eltatorId == 1) {
                detailsText.setText(getString(R.string.eltator_1_ta));
                items.add(new CardItem("1", "கிராமின் ஆவாஸ் யோஜனா பெயர் பட்டியலை சரிபார்க்கவும்", getString(R.color.yellow), "https://rhreporting.nic.in/netiay/SECCReport/report_categorywiseseccverification.aspx"));
                items.add(new CardItem("2", "ஆதார் மூலம் நகர்ப்புற வீட்டுத் திட்டத்தின் பெயர் தேடல்", getString(R.color.blue), "https://pmaymis.gov.in/Open/Find_Beneficiary_Details.aspx"));
                items.add(new CardItem("3", "நகர்ப்புற வீட்டுத்திட்ட விண்ணப்பத்தின் நிலையை அறியவும்", getString(R.color.red), "https://pmaymis.gov.in/Track_Application_Status.aspx"));
            } else if(eltatorId == 2) {
                detailsText.setText(getString(R.string.eltator_2_ta));
                items.add(new CardItem("1", "வேலை அட்டையை ஆன்லைனில் சரிபார்க்கவும்", getString(R.color.blue), "https://nrega.nic.in/netnrega/statepage.aspx?Page=C&Digest=GmpYzpnzFJIVhl6rY0MeSw"));
                items.add(new CardItem("2", "வேலை அட்டை எண் மூலம் மிஸ்ட்ரோலில் வருகையைப் பார்க்கவும்", getString(R.color.yellow), "https://mnregaweb2.nic.in/netnrega/loginframegp.aspx?page=C&state_code=27"));
                items.add(new CardItem("3", "NREGA ஜாப் கார்டுடன் மிஸ்ட்ரோலில் உங்கள் பெயரைச் சரிபார்க்கவும்", getString(R.color.coffee), "https://mnregaweb2.nic.in/netnrega/loginframegp.aspx?page=C&state_code=27"));
            } else if(eltatorId == 3) {
                detailsText.setText(getString(R.string.eltator_3_ta));
                items.add(new CardItem("1", "அனைத்து மாநிலங்களின் ஜமாபந்தி நகலை பார்க்கவும்", getString(R.color.red), "https://jamabandi.nic.in/land%20records/NakalRecord"));
            } else if(eltatorId == 4) {
                detailsText.setText(getString(R.string.eltator_4_ta));
                items.add(new CardItem("1", "ராஜஸ்தான் ஓய்வூதிய திட்டம்", getString(R.color.coffee), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("2", "அனைத்து மாநில ஓய்வூதியத் திட்டம்", getString(R.color.yellow), "https://nsap.nic.in/ledgerHistroy.do?method=intialize"));
                items.add(new CardItem("3", "கார் ஓய்வூதியத் திட்டம்", getString(R.color.blue), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("4","உத்தரப் பிரதேச முதியோர் ஓய்வூதியத் திட்டம்", getString(R.color.red), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("5","உத்தரபிரதேச விதவை ஓய்வூதியத் திட்டம்", getString(R.color.coffee), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("6","உத்தரப்பிரதேச ஊனமுற்றோர் ஓய்வூதியத் திட்டம்", getString(R.color.yellow), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("7","உத்தரகாண்ட் ஓய்வூதியத் திட்டம்", getString(R.color.blue), "https://ssp.uk.gov.in/reports/pensioner_info_mobile.aspx"));
            } else if(eltatorId == 5) {
                detailsText.setText(getString(R.string.eltator_5_ta));
                items.add(new CardItem("6", "கிராம பஞ்சாயத்து அறிக்கை", getString(R.color.yellow), "https://egramswaraj.gov.in/actionPlanReportForGP.do"));
            } else if(eltatorId == 6) {
                detailsText.setText(getString(R.string.eltator_6_ta));
                items.add(new CardItem("6", "கிசான் சம்மன் நிதியில் பெயர் தேடவும்", getString(R.color.blue), "https://pmkisan.gov.in/BeneficiaryStatus.aspx"));
                items.add(new CardItem("6", "கிசான் சம்மன் நிதியை விண்ணப்பிக்கவும்", getString(R.color.red), "https://pmkisan.gov.in/RegistrationForm.aspx"));
            } else if(eltatorId == 7) {
                detailsText.setText(getString(R.string.eltator_7_ta));
                items.add(new CardItem("6", "ஷோசலே யோஜனா பெயர் பட்டியலைப் பார்க்கவும்", getString(R.color.red), "http://sbm.gov.in/SBMReport/Report/Physical/SBM_TargetVsAchievementWithout1314.aspx"));
                items.add(new CardItem("6", "நிகழ்ச்சி பட்டியலில் பெயரை சரிபார்க்கவும்", getString(R.color.coffee), "http://sbm.gov.in/SBMReport/Report/Physical/SBM_TargetVsAchievementWithout1314.aspx"));
            } else if(eltatorId == 8) {
                detailsText.setText(getString(R.string.eltator_8_ta));
                items.add(new CardItem("6", "பிபிஎல் ஏழைக் குடும்பம்", getString(R.color.coffee), "https://mnregaweb2.nic.in/netnrega/dynamic_account_details_ippe.aspx"));
            } else if(eltatorId == 9) {
                detailsText.setText(getString(R.string.eltator_9_ta));
                items.add(new CardItem("6", "அனைத்து மாநிலங்களின் ரேஷன் கார்டு சரிபார்ப்பு பட்டியல்", getString(R.color.yellow), "https://food.raj.nic.in/SearchRationCardOld.aspx"));
            }
        } else if(language.equals("kn")) {
            // Kannada branch for the code "kn". Its details strings follow the eltator_N_kn
            // pattern.
            if(eltatorId == 1) {
                detailsText.setText(getString(R.string.eltator_1_kn));
                items.add(new CardItem("1", "ಗ್ರಾಮೀಣ ಆವಾಸ್ ಯೋಜನೆ ಹೆಸರು ಪಟ್ಟಿಯನ್ನು ಪರಿಶೀಲಿಸಿ", getString(R.color.yellow), "https://rhreporting.nic.in/netiay/SECCReport/report_categorywiseseccverification.aspx"));
                items.add(new CardItem("2", "ಆಧಾರ್ ಮೂಲಕ ನಗರ ವಸತಿ ಯೋಜನೆ ಹೆಸರು ಹುಡುಕಾಟ", getString(R.color.blue), "https://pmaymis.gov.in/Open/Find_Beneficiary_Details.aspx"));
                items.add(new CardItem("3", "ನಗರ ವಸತಿ ಯೋಜನೆಯ ಅರ್ಜಿಯ ಸ್ಥಿತಿಯನ್ನು ತಿಳಿಯಿರಿ", getString(R.color.red), "https://pmaymis.gov.in/Track_Application_Status.aspx"));
            } else if(eltatorId == 2) {
                detailsText.setText(getString(R.string.eltator_2_kn));
                items.add(new CardItem("1", "ಆನ್‌ಲೈನ್‌ನಲ್ಲಿ ಜಾಬ್ ಕಾರ್ಡ್ ಪರಿಶೀಲಿಸಿ", getString(R.color.blue), "https://nrega.nic.in/netnrega/statepage.aspx?Page=C&Digest=GmpYzpnzFJIVhl6rY0MeSw"));
                items.add(new CardItem("2", "ಜಾಬ್ ಕಾರ್ಡ್ ಸಂಖ್ಯೆಯ ಮೂಲಕ ಮಿಸ್ಟ್ರೋಲ್‌ನಲ್ಲಿ ಹಾಜರಾತಿಯನ್ನು ವೀಕ್ಷಿಸಿ", getString(R.color.yellow), "https://mnregaweb2.nic.in/netnrega/loginframegp.aspx?page=C&state_code=27"));
                items.add(new CardItem("3", "NREGA ಜಾಬ್ ಕಾರ್ಡ್‌ನೊಂದಿಗೆ ಮಿಸ್ಟ್ರೋಲ್‌ನಲ್ಲಿ ನಿಮ್ಮ ಹೆಸರನ್ನು ಪರಿಶೀಲಿಸಿ", getString(R.color.coffee), "https://mnregaweb2.nic.in/netnrega/loginframegp.aspx?page=C&state_code=27"));
            } else if(eltatorId == 3) {
                detailsText.setText(getString(R.string.eltator_3_kn));
                items.add(new CardItem("1", "ಎಲ್ಲಾ ರಾಜ್ಯಗಳ ಜಮಾಬಂದಿ ಪ್ರತಿಯನ್ನು ವೀಕ್ಷಿಸಿ", getString(R.color.red), "https://jamabandi.nic.in/land%20records/NakalRecord"));
            } else if(eltatorId == 4) {
                detailsText.setText(getString(R.string.eltator_4_kn));
                items.add(new CardItem("1", "ರಾಜಸ್ಥಾನ ಪಿಂಚಣಿ ಯೋಜನೆ", getString(R.color.coffee), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("2", "ಪಿಂಚಣಿ ಯೋಜನೆ ಎಲ್ಲಾ ರಾಜ್ಯಗಳು", getString(R.color.yellow), "https://nsap.nic.in/ledgerHistroy.do?method=intialize"));
                items.add(new CardItem("3", "ಬಿಹಾರ ಪಿಂಚಣಿ ಯೋಜನೆ", getString(R.color.blue), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("4","ಉತ್ತರ ಪ್ರದೇಶ ವೃದ್ಧಾಪ್ಯ ಪಿಂಚಣಿ ಯೋಜನೆ", getString(R.color.red), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("5","ಉತ್ತರ ಪ್ರದೇಶ ವಿಧವಾ ಪಿಂಚಣಿ ಯೋಜನೆ", getString(R.color.coffee), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("6","ಉತ್ತರ ಪ್ರದೇಶ ಅಂಗವಿಕಲರ ಪಿಂಚಣಿ ಯೋಜನೆ", getString(R.color.yellow), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("7","ಉತ್ತರಾಖಂಡ ಪಿಂಚಣಿ ಯೋಜನೆ", getString(R.color.blue), "https://ssp.uk.gov.in/reports/pensioner_info_mobile.aspx"));
            } else if(eltatorId == 5) {
                detailsText.setText(getString(R.string.eltator_5_kn));
                items.add(new CardItem("6", "ಗ್ರಾಮ ಪಂಚಾಯತ್ ವರದಿ", getString(R.color.yellow), "https://egramswaraj.gov.in/actionPlanReportForGP.do"));
            } else if(eltatorId == 6) {
                detailsText.setText(getString(R.string.eltator_6_kn));
                items.add(new CardItem("6", "ಕಿಸಾನ್ ಸಮ್ಮಾನ್ ನಿಧಿಯಲ್ಲಿ ಹೆಸರು ಹುಡುಕಿ", getString(R.color.blue), "https://pmkisan.gov.in/BeneficiaryStatus.aspx"));
                items.add(new CardItem("6", "ಕಿಸಾನ್ ಸಮ್ಮಾನ್ ನಿಧಿಯನ್ನು ಅನ್ವಯಿಸಿ", getString(R.color.red), "https://pmkisan.gov.in/RegistrationForm.aspx"));
            } else if(eltatorId == 7) {
                detailsText.setText(getString(R.string.eltator_7_kn));
                items.add(new CardItem("6", "ಶೋಚಲೇ ಯೋಜನೆ ಹೆಸರು ಪಟ್ಟಿಯನ್ನು ನೋಡಿ", getString(R.color.red), "http://sbm.gov.in/SBMReport/Report/Physical/SBM_TargetVsAchievementWithout1314.aspx"));
                items.add(new CardItem("6", "ಪ್ರದರ್ಶನ ಪಟ್ಟಿಯಲ್ಲಿ ಹೆಸರನ್ನು ಪರಿಶೀಲಿಸಿ", getString(R.color.coffee), "http://sbm.gov.in/SBMReport/Report/Physical/SBM_TargetVsAchievementWithout1314.aspx"));
            } else if(eltatorId == 8) {
                detailsText.setText(getString(R.string.eltator_8_kn));
                items.add(new CardItem("6", "ಬಿಪಿಎಲ್ ಬಡ ಕುಟುಂಬ", getString(R.color.coffee), "https://mnregaweb2.nic.in/netnrega/dynamic_account_details_ippe.aspx"));
            } else if(eltatorId == 9) {
                detailsText.setText(getString(R.string.eltator_9_kn));
                items.add(new CardItem("6", "ಎಲ್ಲಾ ರಾಜ್ಯಗಳ ಪಡಿತರ ಚೀಟಿ ಪರಿಶೀಲನಾ ಪಟ್ಟಿ", getString(R.color.yellow), "https://food.raj.nic.in/SearchRationCardOld.aspx"));
            }
        } else if(language.equals("pa")) {
            // Punjabi branch for the code "pa". Scheme 4 here also yields seven cards in the
            // shared color cycle.
            if(eltatorId == 1) {
                detailsText.setText(getString(R.string.eltator_1_pa));
                items.add(new CardItem("1", "ਗ੍ਰਾਮੀਣ ਆਵਾਸ ਯੋਜਨਾ ਦੀ ਨਾਮ ਸੂਚੀ ਦੀ ਜਾਂਚ ਕਰੋ", getString(R.color.yellow), "https://rhreporting.nic.in/netiay/SECCReport/report_categorywiseseccverification.aspx"));
                items.add(new CardItem("2", "ਆਧਾਰ ਦੁਆਰਾ ਸ਼ਹਿਰੀ ਆਵਾਸ ਯੋਜਨਾ ਦਾ ਨਾਮ ਖੋਜ", getString(R.color.blue), "https://pmaymis.gov.in/Open/Find_Beneficiary_Details.aspx"));
                items.add(new CardItem("3", "ਸ਼ਹਿਰੀ ਆਵਾਸ ਯੋਜਨਾ ਦੀ ਅਰਜ਼ੀ ਦੀ ਸਥਿਤੀ ਜਾਣੋ", getString(R.color.red), "https://pmaymis.gov.in/Track_Application_Status.aspx"));
            } else if(eltatorId == 2) {
                detailsText.setText(getString(R.string.eltator_2_pa));
                items.add(new CardItem("1", "ਜੌਬ ਕਾਰਡ ਆਨਲਾਈਨ ਚੈੱਕ ਕਰੋ", getString(R.color.blue), "https://nrega.nic.in/netnrega/statepage.aspx?Page=C&Digest=GmpYzpnzFJIVhl6rY0MeSw"));
                items.add(new CardItem("2", "ਜੌਬ ਕਾਰਡ ਨੰਬਰ ਦੁਆਰਾ ਮਿਸਟ੍ਰੋਲ ਵਿੱਚ ਹਾਜ਼ਰੀ ਵੇਖੋ", getString(R.color.yellow), "https://mnregaweb2.nic.in/netnrega/loginframegp.aspx?page=C&state_code=27"));
                items.add(new CardItem("3", "ਨਰੇਗਾ ਜੌਬ ਕਾਰਡ ਨਾਲ ਮਿਸਟ੍ਰੋਲ ਵਿੱਚ ਆਪਣਾ ਨਾਮ ਚੈੱਕ ਕਰੋ", getString(R.color.coffee), "https://mnregaweb2.nic.in/netnrega/loginframegp.aspx?page=C&state_code=27"));
            } else if(eltatorId == 3) {
                detailsText.setText(getString(R.string.eltator_3_pa));
                items.add(new CardItem("1", "ਸਾਰੇ ਰਾਜਾਂ ਦੀ ਜਮਾਂਬੰਦੀ ਕਾਪੀ ਦੇਖੋ", getString(R.color.red), "https://jamabandi.nic.in/land%20records/NakalRecord"));
            } else if(eltatorId == 4) {
                detailsText.setText(getString(R.string.eltator_4_pa));
                items.add(new CardItem("1", "ਰਾਜਸਥਾਨ ਪੈਨਸ਼ਨ ਸਕੀਮ", getString(R.color.coffee), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("2", "ਪੈਨਸ਼ਨ ਸਕੀਮ ਸਾਰੇ ਰਾਜ", getString(R.color.yellow), "https://nsap.nic.in/ledgerHistroy.do?method=intialize"));
                items.add(new CardItem("3", "ਬਿਹਾਰ ਪੈਨਸ਼ਨ ਸਕੀਮ", getString(R.color.blue), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("4","ਉੱਤਰ ਪ੍ਰਦੇਸ਼ ਬੁਢਾਪਾ ਪੈਨਸ਼ਨ ਯੋਜਨਾ", getString(R.color.red), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("5","ਉੱਤਰ ਪ੍ਰਦੇਸ਼ ਵਿਧਵਾ ਪੈਨਸ਼ਨ ਯੋਜਨਾ", getString(R.color.coffee), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("6","ਉੱਤਰ ਪ੍ਰਦੇਸ਼ ਅਪਾਹਜ ਪੈਨਸ਼ਨ ਯੋਜਨਾ", getString(R.color.yellow), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("7","ਉੱਤਰਾਖੰਡ ਪੈਨਸ਼ਨ ਯੋਜਨਾ", getString(R.color.blue), "https://ssp.uk.gov.in/reports/pensioner_info_mobile.aspx"));
            } else if(eltatorId == 5) {
                detailsText.setText(getString(R.string.eltator_5_pa));
                items.add(new CardItem("6", "ਗ੍ਰਾਮ ਪੰਚਾਇਤ ਦੀ ਰਿਪੋਰਟ", getString(R.color.yellow), "https://egramswaraj.gov.in/actionPlanReportForGP.do"));
            } else if(eltatorId == 6) {
                detailsText.setText(getString(R.string.eltator_6_pa));
                items.add(new CardItem("6", "ਕਿਸਾਨ ਸਨਮਾਨ ਨਿਧੀ ਵਿੱਚ ਨਾਮ ਦੀ ਖੋਜ ਕਰੋ", getString(R.color.blue), "https://pmkisan.gov.in/BeneficiaryStatus.aspx"));
                items.add(new CardItem("6", "ਕਿਸਾਨ ਸਨਮਾਨ ਨਿਧੀ ਲਾਗੂ ਕਰੋ", getString(R.color.red), "https://pmkisan.gov.in/RegistrationForm.aspx"));
            } else if(eltatorId == 7) {
                detailsText.setText(getString(R.string.eltator_7_pa));
                items.add(new CardItem("6", "ਸ਼ੋਚਲਯ ਯੋਜਨਾ ਦੀ ਨਾਮ ਸੂਚੀ ਦੇਖੋ", getString(R.color.red), "http://sbm.gov.in/SBMReport/Report/Physical/SBM_TargetVsAchievementWithout1314.aspx"));
                items.add(new CardItem("6", "ਸ਼ੋਅ ਸੂਚੀ ਵਿੱਚ ਨਾਮ ਦੀ ਜਾਂਚ ਕਰੋ", getString(R.color.coffee), "http://sbm.gov.in/SBMReport/Report/Physical/SBM_TargetVsAchievementWithout1314.aspx"));
            } else if(eltatorId == 8) {
                detailsText.setText(getString(R.string.eltator_8_pa));
                items.add(new CardItem("6", "ਬੀਪੀਐਲ ਗਰੀਬ ਪਰਿਵਾਰ", getString(R.color.coffee), "https://mnregaweb2.nic.in/netnrega/dynamic_account_details_ippe.aspx"));
            } else if(eltatorId == 9) {
                detailsText.setText(getString(R.string.eltator_9_pa));
                items.add(new CardItem("6", "ਸਾਰੇ ਰਾਜਾਂ ਦੇ ਰਾਸ਼ਨ ਕਾਰਡ ਦੀ ਜਾਂਚ ਸੂਚੀ", getString(R.color.yellow), "https://food.raj.nic.in/SearchRationCardOld.aspx"));
            }
        } else if(language.equals("ml")) {
            // Malayalam is the last language tested. There is no final else, so a stored code
            // outside these ten leaves items empty, and detailsText keeps whatever text the layout
            // gives it.
            if(eltatorId == 1) {
                detailsText.setText(getString(R.string.eltator_1_ml));
                items.add(new CardItem("1", "ഗ്രാമീൺ ആവാസ് യോജനയുടെ പേര് ലിസ്റ്റ് പരിശോധിക്കുക", getString(R.color.yellow), "https://rhreporting.nic.in/netiay/SECCReport/report_categorywiseseccverification.aspx"));
                items.add(new CardItem("2", "നഗര ഭവന പദ്ധതിയുടെ പേര് ആധാർ ഉപയോഗിച്ച് തിരയുക", getString(R.color.blue), "https://pmaymis.gov.in/Open/Find_Beneficiary_Details.aspx"));
                items.add(new CardItem("3", "നഗര ഭവന പദ്ധതി അപേക്ഷയുടെ നില അറിയുക", getString(R.color.red), "https://pmaymis.gov.in/Track_Application_Status.aspx"));
            } else if(eltatorId == 2) {
                detailsText.setText(getString(R.string.eltator_2_ml));
                items.add(new CardItem("1", "ജോലി കാർഡ് ഓൺലൈനായി പരിശോധിക്കുക", getString(R.color.blue), "https://nrega.nic.in/netnrega/statepage.aspx?Page=C&Digest=GmpYzpnzFJIVhl6rY0MeSw"));
                items.add(new CardItem("2", "ജോബ് കാർഡ് നമ്പർ പ്രകാരം മിസ്ട്രോളിലെ ഹാജർ കാണുക", getString(R.color.yellow), "https://mnregaweb2.nic.in/netnrega/loginframegp.aspx?page=C&state_code=27"));
                items.add(new CardItem("3", "NREGA ജോബ് കാർഡ് ഉപയോഗിച്ച് മിസ്ട്രോളിൽ നിങ്ങളുടെ പേര് പരിശോധിക്കുക", getString(R.color.coffee), "https://mnregaweb2.nic.in/netnrega/loginframegp.aspx?page=C&state_code=27"));
            } else if(eltatorId == 3) {
                detailsText.setText(getString(R.string.eltator_3_ml));
                items.add(new CardItem("1", "എല്ലാ സംസ്ഥാനങ്ങളുടെയും ജമാബന്ദി കോപ്പി കാണുക", getString(R.color.red), "https://jamabandi.nic.in/land%20records/NakalRecord"));
            } else if(eltatorId == 4) {
                detailsText.setText(getString(R.string.eltator_4_ml));
                items.add(new CardItem("1", "രാജസ്ഥാൻ പെൻഷൻ പദ്ധതി", getString(R.color.coffee), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("2", "എല്ലാ സംസ്ഥാനങ്ങളിലും പെൻഷൻ പദ്ധതി", getString(R.color.yellow), "https://nsap.nic.in/ledgerHistroy.do?method=intialize"));
                items.add(new CardItem("3", "ബീഹാർ പെൻഷൻ പദ്ധതി", getString(R.color.blue), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("4","ഉത്തർപ്രദേശ് വാർധക്യ പെൻഷൻ പദ്ധതി", getString(R.color.red), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("5","ഉത്തർപ്രദേശ് വിധവ പെൻഷൻ പദ്ധതി", getString(R.color.coffee), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("6","ഉത്തർപ്രദേശ് വികലാംഗ പെൻഷൻ പദ്ധതി", getString(R.color.yellow), "https://rajssp.raj.nic.in/Modules/Reports/BenificiaryReports/frmRptAllDistrictBenificiary.aspx?rptno=1"));
                items.add(new CardItem("7","ഉത്തരാഖണ്ഡ് പെൻഷൻ പദ്ധതി", getString(R.color.blue), "https://ssp.uk.gov.in/reports/pensioner_info_mobile.aspx"));
            } else if(eltatorId == 5) {
                detailsText.setText(getString(R.string.eltator_5_ml));
                items.add(new CardItem("6", "ഗ്രാമപഞ്ചായത്ത് റിപ്പോർട്ട്", getString(R.color.yellow), "https://egramswaraj.gov.in/actionPlanReportForGP.do"));
            } else if(eltatorId == 6) {
                detailsText.setText(getString(R.string.eltator_6_ml));
                items.add(new CardItem("6", "കിസാൻ സമ്മാൻ നിധിയിൽ പേര് തിരയുക", getString(R.color.blue), "https://pmkisan.gov.in/BeneficiaryStatus.aspx"));
                items.add(new CardItem("6", "കിസാൻ സമ്മാൻ നിധി പ്രയോഗിക്കുക", getString(R.color.red), "https://pmkisan.gov.in/RegistrationForm.aspx"));
            } else if(eltatorId == 7) {
                detailsText.setText(getString(R.string.eltator_7_ml));
                items.add(new CardItem("6", "ഷോചാലയ് യോജനയുടെ പേരുപട്ടിക കാണുക", getString(R.color.red), "http://sbm.gov.in/SBMReport/Report/Physical/SBM_TargetVsAchievementWithout1314.aspx"));
                items.add(new CardItem("6", "ഷോ ലിസ്റ്റിലെ പേര് പരിശോധിക്കുക", getString(R.color.coffee), "http://sbm.gov.in/SBMReport/Report/Physical/SBM_TargetVsAchievementWithout1314.aspx"));
            } else if(eltatorId == 8) {
                detailsText.setText(getString(R.string.eltator_8_ml));
                items.add(new CardItem("6", "ബിപിഎൽ പാവപ്പെട്ട കുടുംബം", getString(R.color.coffee), "https://mnregaweb2.nic.in/netnrega/dynamic_account_details_ippe.aspx"));
            } else if(eltatorId == 9) {
                detailsText.setText(getString(R.string.eltator_9_ml));
                items.add(new CardItem("6", "എല്ലാ സംസ്ഥാനങ്ങളുടെയും റേഷൻ കാർഡ് ചെക്ക് ലിസ്റ്റ്", getString(R.color.yellow), "https://food.raj.nic.in/SearchRationCardOld.aspx"));
            }
        }

        // Created only after items is complete. The list is not changed later in onCreate, so no
        // change notification is needed.
        EltatorAdapter adapter = new EltatorAdapter(this, items);
        // A LinearLayoutManager lays the cards out vertically in list order. A RecyclerView with
        // no layout manager would show no rows.
        eltatorRecycler.setLayoutManager(new LinearLayoutManager(this));
        // Attached last, so the first layout pass already sees every card.
        eltatorRecycler.setAdapter(adapter);

        // Needs both extras. With only a title, titleText keeps its layout text and the banner
        // keeps its original color.
        if(eltatorTitle != null && colorHex != null) {
            // The title comes straight from the intent and is not localized, unlike the details
            // text chosen above.
            titleText.setText(eltatorTitle);

            // The colorMaker background must be a GradientDrawable, such as a shape drawable, or
            // this cast throws ClassCastException. The cast only runs when both the title and the
            // color extras were supplied. mutate() keeps the colour to this screen, not to every
            // later banner that shares the drawable's state.
            GradientDrawable drawable = (GradientDrawable) colorBanner.getBackground().mutate();
            // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a known color name. For example,
            // "#3F51B5" gives an opaque color, and "#803F51B5" gives the same color at about half
            // opacity. A value it cannot parse, such as "3F51B5" without the '#', throws
            // IllegalArgumentException out of onCreate.
            drawable.setColor(Color.parseColor(colorHex));
        }

        // Looked up after the list is built. The listener below refers to hideDetailsView, which
        // is only assigned at the hide_details lookup further down. That works because a click can
        // only arrive after onCreate has returned.
        showDetailsView = findViewById(R.id.show_details);
        // Expands the details paragraph and swaps which toggle is visible.
        showDetailsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the toggle's space in the layout, so the views
                // around it do not shift when the two toggles swap.
                showDetailsView.setVisibility(View.INVISIBLE);
                hideDetailsView.setVisibility(View.VISIBLE);
                // Integer.MAX_VALUE lifts the line limit, so the whole details text is shown
                // however long the localized string is.
                detailsText.setMaxLines(Integer.MAX_VALUE);
            }
        });

        // Must resolve to a view in eltator_list. Otherwise the field stays null, and both this
        // setOnClickListener call and any later expand click fail.
        hideDetailsView = findViewById(R.id.hide_details);
        // Collapses the details paragraph again. It reverses every step of the expand listener.
        hideDetailsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideDetailsView.setVisibility(View.INVISIBLE);
                showDetailsView.setVisibility(View.VISIBLE);
                // After collapsing, the paragraph is capped at five lines, whatever limit the
                // layout set at first. Example: a ten-line details string shows its first five
                // lines.
                detailsText.setMaxLines(5);
            }
        });
    }

    /**
     * Called from onCreate before setContentView. It changes only the window's status bar color
     * and no other state of the activity.
     */
    public final void applyWhiteStatusBar() {
        // setStatusBarColor and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS only exist from API 21. On older
        // devices the method does nothing and the status bar keeps its default look.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // The window only paints the status bar background itself while this flag is set.
            // Without it, the color set on the next line would not appear.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Resources.getColor with one argument resolves R.color.white without a theme, so the
            // status bar gets that resource's color whatever theme the activity uses.
            window.setStatusBarColor(getResources().getColor(R.color.white));
        }
    }
}
