package com.wellatec.anubhuti.main.view.fragment;

import com.google.gson.JsonObject;
import com.wellatec.anubhuti.main.Screens;
import com.wellatec.anubhuti.main.TestBackend;
import com.wellatec.anubhuti.main.helper.SharedPrefHelper;
import com.wellatec.anubhuti.main.view.activity.MenuChangeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import stubserver.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class VerifyCatalogueProbe {
    private BackendServer server;
    private final Screens screens = new Screens();

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        Screens.clearPreferences();
    }

    @After
    public void tearDown() {
        screens.close();
        TestBackend.stop(server);
    }

    @Test
    public void verify() throws Exception {
        MenuChangeActivity menu = screens.signIn(server);
        String token = SharedPrefHelper.getInstance(menu).getString("PREF_PROFILE_ACCESS_TOKEN");
        System.out.println("V searchProducts 'filter' -> " + call("GET", "/api/common/searchProducts?SearchText=filter", null, token));
        System.out.println("V searchProducts 'combine harvester' -> " + call("GET", "/api/common/searchProducts?SearchText=combine%20harvester", null, token));
        System.out.println("V trending -> " + call("GET", "/api/associate/getTrendingProducts", null, token));
        System.out.println("V save search 1102 -> " + call("POST", "/api/associate/saveSearchProduct", "{\"ProductId\":1102,\"ProductName\":\"MB Plough MP 2\"}", token));
        System.out.println("V interest ok -> " + call("POST", "/api/associate/saveCustomerInterest", "{\"ProductId\":2001,\"Days\":\"0\",\"Hours\":\"0\",\"Minutes\":\"1\",\"Seconds\":\"12\",\"Type\":\"\"}", token));
        System.out.println("V interest without ProductId -> " + call("POST", "/api/associate/saveCustomerInterest", "{\"Days\":\"0\",\"Hours\":\"0\",\"Minutes\":\"1\",\"Seconds\":\"12\",\"Type\":\"\"}", token));
        System.out.println("V interest with empty Seconds -> " + call("POST", "/api/associate/saveCustomerInterest", "{\"ProductId\":2001,\"Days\":\"0\",\"Hours\":\"0\",\"Minutes\":\"1\",\"Seconds\":\"\",\"Type\":\"\"}", token));
        com.wellatec.anubhuti.main.Screens.tap(menu.findViewById(com.wellatec.anubhuti.main.R.id.fab));
        Screens.settle();
        androidx.recyclerview.widget.RecyclerView cats = menu.getFragmentStack().peek().getView().findViewById(com.wellatec.anubhuti.main.R.id.rvFragmentVirtualDealer);
        for (int i = 0; i < cats.getChildCount(); i++) {
            android.widget.TextView t = cats.getChildAt(i).findViewById(com.wellatec.anubhuti.main.R.id.tvVirtualDealershipProduct);
            System.out.println("V category " + t.getText());
            if ("Tractor Finance".contentEquals(t.getText())) {
                Screens.tap(cats.getChildAt(i).findViewById(com.wellatec.anubhuti.main.R.id.rlSubProductSelectionRow));
                break;
            }
        }
        Screens.settle();
        android.view.View emi = menu.getFragmentStack().peek().getView().findViewById(com.wellatec.anubhuti.main.R.id.ivJDFCalculator);
        System.out.println("V EMI button shown " + emi.isShown());
        Screens.tap(emi);
        Screens.settle();
        System.out.println("V started " + org.robolectric.Shadows.shadowOf(menu).getNextStartedActivity());
        System.out.println("V customer -> " + customer());
    }

    private String call(String method, String path, String body, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("SecurityToken", token);
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) { out.write(body.getBytes(StandardCharsets.UTF_8)); }
        }
        try (InputStream in = c.getInputStream()) { return new String(in.readAllBytes(), StandardCharsets.UTF_8); }
    }

    @SuppressWarnings("unchecked")
    private JsonObject customer() throws ReflectiveOperationException {
        Field store = BackendServer.class.getDeclaredField("store");
        store.setAccessible(true);
        Object data = store.get(server);
        Field customers = data.getClass().getDeclaredField("customers");
        customers.setAccessible(true);
        return ((Map<String, JsonObject>) customers.get(data)).get(Screens.REGISTERED_MOBILE);
    }
}
