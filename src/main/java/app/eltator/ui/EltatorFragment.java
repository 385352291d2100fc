/*
 * Shows a vertical list of scheme cards whose titles follow a language code stored in the app's
 * preferences. onCreate passes the activity and its current configuration to LocaleHelper before
 * the base class runs. onCreateView reads the stored code, builds a card list for one of ten codes
 * or a fallback, and binds it through an EltatorAdapter to the RecyclerView in the inflated
 * layout. onAttach rejects any host context that does not implement the nested listener interface.
 */
package app.eltator.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.list.builder.CardListBuilder;
import app.eltator.adapter.EltatorAdapter;
import app.eltator.model.CardItem;

import androidx.fragment.app.Fragment;

import app.common.locale.LocaleHelper;

import com.quanomex.R;

import java.util.ArrayList;
import java.util.List;

/**
 * All state lives in public fields that onCreateView fills, and they are filled again each time
 * the view is recreated.
 */
public class EltatorFragment extends Fragment {

    /**
     * Card list for the current view. Every language branch assigns a new ArrayList, so recreating
     * the view after the language changes builds fresh titles instead of adding to the old list.
     */
    public List<CardItem> items;
    public RecyclerView recyclerView;
    /**
     * Set from the container in onCreateView, not in onAttach, whose parameter of the same name
     * hides this field. It stays null until the first view is created.
     */
    public Context context;
    public View rootView;

    /**
     * The framework recreates fragments through this public no-argument constructor, so any setup
     * has to come from arguments or lifecycle methods.
     */
    public EltatorFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the locale call sees the configuration before the base
        // fragment finishes creating.
        LocaleHelper.applyStoredLanguage(getActivity(), getResources().getConfiguration());
        super.onCreate(savedInstanceState);

        // Arguments are optional; when no bundle was set, this block is skipped.
        Bundle arguments = getArguments();
        if (arguments != null) {
            arguments.getString("param1");
            arguments.getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The context comes from the parent view the framework passes in, not from the attached
        // host.
        context = container.getContext();
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would attach it a second time.
        rootView = inflater.inflate(R.layout.eltator_fragment, container, false);

        // Preference file "Language_settings", key "Lang". MODE_PRIVATE keeps it to this app. A
        // missing key returns "", which matches none of the codes below and falls to the final
        // else.
        SharedPreferences sharedPref = getActivity().getSharedPreferences("Language_settings", Context.MODE_PRIVATE);
        String language = sharedPref.getString("Lang", "");
        // Every branch builds the same shape: ids "1" to "9" in order, with colours cycling
        // through four values. Card 5 reuses card 1's colour, card 6 reuses card 2's, and card 9
        // reuses card 1's again. Only the titles differ between languages.
        if (language.equals("hi")) {
            items = new ArrayList<>();
            // Cards 1 and 9 are constructed and added here directly, while cards 2 to 8 go through
            // CardListBuilder.addCard with the same list. A change to the card fields has to be
            // made in both styles and in every branch.
            items.add(new CardItem("1", "प्रधानमंत्री ग्रामीण आवास योजना - Main Page", "#F4AE3D", ""));
            CardListBuilder.addCard("2", "नरेगा जॉब कार्ड", "#678FE0", "", items);
            CardListBuilder.addCard("3", "जमाबंदी नकल", "#E85C62", "", items);
            CardListBuilder.addCard("4", "पेंशन योजना", "#8E4B6E", "", items);
            CardListBuilder.addCard("5", "ग्राम पंचायत रिपोर्ट", "#F4AE3D", "", items);
            CardListBuilder.addCard("6", "किसान सम्मान योजना", "#678FE0", "", items);
            CardListBuilder.addCard("7", "शौचालय योजना", "#E85C62", "", items);
            CardListBuilder.addCard("8", "बप्ल गरीब परिवार", "#8E4B6E", "", items);
            items.add(new CardItem("9", "राशन कार्ड", "#F4AE3D", ""));
        } else if (language.equals("en")) {
            items = new ArrayList<>();
            // Code "en". Adding a language means adding another branch like this one with all nine
            // ids and the same colour cycle.
            items.add(new CardItem("1", "Pradhan Mantri Gramin Awas Eltator - Main Page", "#F4AE3D", ""));
            CardListBuilder.addCard("2", "NREGA Job Card", "#678FE0", "", items);
            CardListBuilder.addCard("3", "Jamabandi Copy", "#E85C62", "", items);
            CardListBuilder.addCard("4", "Pension Scheme", "#8E4B6E", "", items);
            CardListBuilder.addCard("5", "Gram Panchayat Report", "#F4AE3D", "", items);
            CardListBuilder.addCard("6", "Kisan Samman Eltator", "#678FE0", "", items);
            CardListBuilder.addCard("7", "Shochalay Eltator", "#E85C62", "", items);
            CardListBuilder.addCard("8", "BPL Poor Family", "#8E4B6E", "", items);
            items.add(new CardItem("9", "Ration Card", "#F4AE3D", ""));
        } else if (language.equals("bn")) {
            items = new ArrayList<>();
            items.add(new CardItem("1", "প্রধানমন্ত্রী গ্রামীণ আবাস যোজনা - প্রধান পাতা", "#F4AE3D", ""));
            CardListBuilder.addCard("2", "NREGA জব কার্ড", "#678FE0", "", items);
            CardListBuilder.addCard("3", "জমাবন্দি কপি", "#E85C62", "", items);
            CardListBuilder.addCard("4", "পেনশন স্কীম", "#8E4B6E", "", items);
            CardListBuilder.addCard("5", "গ্রাম পঞ্চায়েত রিপোর্ট", "#F4AE3D", "", items);
            CardListBuilder.addCard("6", "কিষাণ সম্মান যোজনা", "#678FE0", "", items);
            CardListBuilder.addCard("7", "টয়লেট পরিকল্পনা", "#E85C62", "", items);
            CardListBuilder.addCard("8", "বিপিএল দরিদ্র পরিবার", "#8E4B6E", "", items);
            items.add(new CardItem("9", "রেশন কার্ড", "#F4AE3D", ""));
        } else if (language.equals("mr")) {
            items = new ArrayList<>();
            items.add(new CardItem("1", "प्रधानमंत्री ग्रामीण आवास योजना - मुख्य पृष्ठ", "#F4AE3D", ""));
            CardListBuilder.addCard("2", "नरेगा जॉब कार्ड", "#678FE0", "", items);
            CardListBuilder.addCard("3", "जमाबंदी प्रत", "#E85C62", "", items);
            CardListBuilder.addCard("4", "पेन्शन योजना", "#8E4B6E", "", items);
            CardListBuilder.addCard("5", "ग्रामपंचायत अहवाल", "#F4AE3D", "", items);
            CardListBuilder.addCard("6", "किसान सन्मान योजना", "#678FE0", "", items);
            CardListBuilder.addCard("7", "शौचालय योजना", "#E85C62", "", items);
            CardListBuilder.addCard("8", "BPL गरीब कुटुंब", "#8E4B6E", "", items);
            items.add(new CardItem("9", "शिधापत्रिका", "#F4AE3D", ""));
        } else if (language.equals("te")) {
            items = new ArrayList<>();
            items.add(new CardItem("1", "ప్రధాన్ మంత్రి గ్రామీణ ఆవాస్ యోజన - ప్రధాన పేజీ", "#F4AE3D", ""));
            CardListBuilder.addCard("2", "NREGA జాబ్ కార్డ్", "#678FE0", "", items);
            CardListBuilder.addCard("3", "జమాబందీ కాపీ", "#E85C62", "", items);
            CardListBuilder.addCard("4", "పెన్షన్ పథకం", "#8E4B6E", "", items);
            CardListBuilder.addCard("5", "గ్రామ పంచాయితీ నివేదిక", "#F4AE3D", "", items);
            CardListBuilder.addCard("6", "కిసాన్ సమ్మాన్ యోజన", "#678FE0", "", items);
            CardListBuilder.addCard("7", "టాయిలెట్ ప్లాన్", "#E85C62", "", items);
            CardListBuilder.addCard("8", "BPL పేద కుటుంబం", "#8E4B6E", "", items);
            items.add(new CardItem("9", "రేషన్ కార్డు", "#F4AE3D", ""));
        } else if (language.equals("ta")) {
            items = new ArrayList<>();
            items.add(new CardItem("1", "பிரதான் மந்திரி கிராமின் ஆவாஸ் யோஜனா - முதன்மை பக்கம்", "#F4AE3D", ""));
            CardListBuilder.addCard("2", "NREGA வேலை அட்டை", "#678FE0", "", items);
            CardListBuilder.addCard("3", "ஜமாபந்தி நகல்", "#E85C62", "", items);
            CardListBuilder.addCard("4", "ஓய்வூதிய திட்டம்", "#8E4B6E", "", items);
            CardListBuilder.addCard("5", "கிராம பஞ்சாயத்து அறிக்கை", "#F4AE3D", "", items);
            CardListBuilder.addCard("6", "கிசான் சம்மன் யோஜனா", "#678FE0", "", items);
            CardListBuilder.addCard("7", "கழிப்பறை திட்டம்", "#E85C62", "", items);
            CardListBuilder.addCard("8", "BPL ஏழை குடும்பம்", "#8E4B6E", "", items);
            items.add(new CardItem("9", "ரேஷன் கார்டு", "#F4AE3D", ""));
        } else if (language.equals("kn")) {
            items = new ArrayList<>();
            items.add(new CardItem("1", "ಪ್ರಧಾನ ಮಂತ್ರಿ ಗ್ರಾಮೀಣ ಆವಾಸ್ ಯೋಜನೆ - ಮುಖ್ಯ ಪುಟ", "#F4AE3D", ""));
            CardListBuilder.addCard("2", "NREGA ಜಾಬ್ ಕಾರ್ಡ್", "#678FE0", "", items);
            CardListBuilder.addCard("3", "ಜಮಾಬಂದಿ ಪ್ರತಿ", "#E85C62", "", items);
            CardListBuilder.addCard("4", "ಪಿಂಚಣಿ ಯೋಜನೆ", "#8E4B6E", "", items);
            CardListBuilder.addCard("5", "ಗ್ರಾಮ ಪಂಚಾಯತ್ ವರದಿ", "#F4AE3D", "", items);
            CardListBuilder.addCard("6", "ಕಿಸಾನ್ ಸಮ್ಮಾನ್ ಯೋಜನೆ", "#678FE0", "", items);
            CardListBuilder.addCard("7", "ಶೌಚಾಲಯ ಯೋಜನೆ", "#E85C62", "", items);
            CardListBuilder.addCard("8", "ಬಿಪಿಎಲ್ ಬಡ ಕುಟುಂಬ", "#8E4B6E", "", items);
            items.add(new CardItem("9", "ಪಡಿತರ ಚೀಟಿ", "#F4AE3D", ""));
        } else if (language.equals("gu")) {
            items = new ArrayList<>();
            items.add(new CardItem("1", "પ્રધાનમંત્રી ગ્રામીણ આવાસ યોજના - મુખ્ય પૃષ્ઠ", "#F4AE3D", ""));
            CardListBuilder.addCard("2", "NREGA જોબ કાર્ડ", "#678FE0", "", items);
            CardListBuilder.addCard("3", "જમાબંધી નકલ", "#E85C62", "", items);
            CardListBuilder.addCard("4", "પેન્શન યોજના", "#8E4B6E", "", items);
            CardListBuilder.addCard("5", "ગ્રામ પંચાયત અહેવાલ", "#F4AE3D", "", items);
            CardListBuilder.addCard("6", "કિસાન સન્માન યોજના", "#678FE0", "", items);
            CardListBuilder.addCard("7", "શૌચાલય યોજના", "#E85C62", "", items);
            CardListBuilder.addCard("8", "બીપીએલ ગરીબ પરિવાર", "#8E4B6E", "", items);
            items.add(new CardItem("9", "રેશન કાર્ડ", "#F4AE3D", ""));
        } else if (language.equals("ml")) {
            items = new ArrayList<>();
            items.add(new CardItem("1", "പ്രധാനമന്ത്രി ഗ്രാമീണ ആവാസ് യോജന - പ്രധാന പേജ്", "#F4AE3D", ""));
            CardListBuilder.addCard("2", "NREGA ജോബ് കാർഡ്", "#678FE0", "", items);
            CardListBuilder.addCard("3", "ജമാബന്ദി കോപ്പി", "#E85C62", "", items);
            CardListBuilder.addCard("4", "പെൻഷൻ സ്കീം", "#8E4B6E", "", items);
            CardListBuilder.addCard("5", "ഗ്രാമപഞ്ചായത്ത് റിപ്പോർട്ട്", "#F4AE3D", "", items);
            CardListBuilder.addCard("6", "കിസാൻ സമ്മാൻ യോജന", "#678FE0", "", items);
            CardListBuilder.addCard("7", "ടോയ്ലറ്റ് പ്ലാൻ", "#E85C62", "", items);
            CardListBuilder.addCard("8", "BPL പാവപ്പെട്ട കുടുംബം", "#8E4B6E", "", items);
            items.add(new CardItem("9", "റേഷൻ കാർഡ്", "#F4AE3D", ""));
        } else if (language.equals("pa")) {
            items = new ArrayList<>();
            items.add(new CardItem("1", "ਪ੍ਰਧਾਨ ਮੰਤਰੀ ਗ੍ਰਾਮੀਣ ਆਵਾਸ ਯੋਜਨਾ - ਮੁੱਖ ਪੰਨਾ", "#F4AE3D", ""));
            CardListBuilder.addCard("2", "ਨਰੇਗਾ ਜੌਬ ਕਾਰਡ", "#678FE0", "", items);
            CardListBuilder.addCard("3", "ਜਮਾਂਬੰਦੀ ਕਾਪੀ", "#E85C62", "", items);
            CardListBuilder.addCard("4", "ਪੈਨਸ਼ਨ ਸਕੀਮ", "#8E4B6E", "", items);
            CardListBuilder.addCard("5", "ਗ੍ਰਾਮ ਪੰਚਾਇਤ ਦੀ ਰਿਪੋਰਟ", "#F4AE3D", "", items);
            CardListBuilder.addCard("6", "ਕਿਸਾਨ ਸਨਮਾਨ ਯੋਜਨਾ", "#678FE0", "", items);
            CardListBuilder.addCard("7", "ਟਾਇਲਟ ਯੋਜਨਾ", "#E85C62", "", items);
            CardListBuilder.addCard("8", "BPL ਗਰੀਬ ਪਰਿਵਾਰ", "#8E4B6E", "", items);
            items.add(new CardItem("9", "ਰਾਸ਼ਨ ਕਾਰਡ", "#F4AE3D", ""));
        } else {
            // Fallback for "" or any code not listed above. It is identical to the "hi" branch, so
            // editing the Hindi titles means editing both places.
            items = new ArrayList<>();
            items.add(new CardItem("1", "प्रधानमंत्री ग्रामीण आवास योजना - Main Page", "#F4AE3D", ""));
            CardListBuilder.addCard("2", "नरेगा जॉब कार्ड", "#678FE0", "", items);
            CardListBuilder.addCard("3", "जमाबंदी नकल", "#E85C62", "", items);
            CardListBuilder.addCard("4", "पेंशन योजना", "#8E4B6E", "", items);
            CardListBuilder.addCard("5", "ग्राम पंचायत रिपोर्ट", "#F4AE3D", "", items);
            CardListBuilder.addCard("6", "किसान सम्मान योजना", "#678FE0", "", items);
            CardListBuilder.addCard("7", "शौचालय योजना", "#E85C62", "", items);
            CardListBuilder.addCard("8", "बप्ल गरीब परिवार", "#8E4B6E", "", items);
            items.add(new CardItem("9", "राशन कार्ड", "#F4AE3D", ""));
        }

        // R.id.yojanarv must exist in eltator_fragment. Without it this lookup is null and the next
        // call throws.
        recyclerView = rootView.findViewById(R.id.yojanarv);
        // The trailing else guarantees items is assigned on every path, so the adapter never
        // receives null from this method.
        EltatorAdapter adapter = new EltatorAdapter(getActivity(), items);
        // A LinearLayoutManager built with only a context lays the cards out in one vertical
        // column. Without a layout manager, a RecyclerView shows nothing.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        // The view is returned unattached, and the framework places it in the container.
        return rootView;
    }

    @Override
    public void onDetach() {
        // Only defers to the base class. onAttach keeps no reference to the host, so nothing needs
        // clearing here.
        super.onDetach();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching fails fast with a RuntimeException when the host context does not implement
        // OnFragmentInteractionListener. The check runs after super.onAttach, and the host is not
        // stored once it passes.
        if (!(context instanceof OnFragmentInteractionListener)) {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Declares no methods. It only limits which hosts may attach, through the instanceof check in
     * onAttach.
     */
    public interface OnFragmentInteractionListener {
    }
}
