package com.muedsa.agetv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Looper;
import androidx.lifecycle.ViewModel;
import org.robolectric.RuntimeEnvironment;
import app.model.Resource;
import app.model.ResourceStatus;
import app.settings.Settings;
import app.viewmodel.EntriesViewModel;
import app.viewmodel.StatusViewModel;
import app.viewmodel.StatusResponse;
import java.util.function.Supplier;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import stubserver.StubServer;

/** The view models, made by the Application's factory, load from the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    static <T extends ViewModel> T viewModel(Class<T> cls) {
        return ((App) RuntimeEnvironment.getApplication()).create(cls);
    }

    /** Runs the main looper until [get] gives a state that is no longer loading. */
    static <T> T settle(Supplier<T> get) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            T v = get.get();
            Object status = v instanceof Settings ? ((Settings) v).status : ((Resource<?>) v).status;
            if (status != ResourceStatus.LOADING) return v;
            Thread.sleep(20);
        }
        fail("still loading");
        return null;
    }

    @Test
    public void homeLoadsStatus() throws Exception {
        StatusViewModel vm = viewModel(StatusViewModel.class);
        Resource<StatusResponse> status = settle(() -> vm.getStatusState().getValue());
        assertEquals(ResourceStatus.SUCCESS, status.status);
        assertTrue(status.data.image.url.endsWith(".png"));
        assertEquals(6, status.data.getSections().get("最近更新").size());
    }

    @Test
    public void latestEntriesLoadNewestFirst() throws Exception {
        EntriesViewModel vm = viewModel(EntriesViewModel.class);
        Settings s = settle(() -> vm.getEntriesState().getValue());
        assertEquals(ResourceStatus.SUCCESS, s.status);
        assertEquals(1, s.page);
        assertEquals(24, s.items.size());
        assertEquals(117, ((labels.Group) s.items.get(0)).id);
    }
}
