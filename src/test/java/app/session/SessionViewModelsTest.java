package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.e0_2;

import api.ItemDto;
import api.ItemsResponse;

import app.repository.Repository;

import com.bumptech.glide.c_2;

import event.ErrorEvent;

import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.internal.Reflection;

import service.ItemsService;

import ui.ItemModel;
import ui.ItemsState;

import user.UserRow;

/** The view models as Koin (started by DtApplication) makes them, over the app's stores. */
@RunWith(RobolectricTestRunner.class)
public class SessionViewModelsTest {
    private final Koin koin = GlobalContext.INSTANCE.get();

    private <T> T get(Class<T> type) {
        return koin.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    private static Object posted(e0_2 data) {
        // Runs the main looper's pending tasks before reading, so posted values are seen.
        shadowOf(Looper.getMainLooper()).idle();
        return data.getValue();
    }

    @Test
    public void aStoredAccountFillsTheTextsAndAnEditIsSavedAndPosted() {
        Repository repository = get(Repository.class);
        // The account is saved before the view model is got, so its fields are filled from this
        // row.
        c_2.F((Function2) (scope, cont) -> repository.save(new UserRow(1, "alice", "secret", "uuid-1"), (Continuation) cont));
        SessionViewModel2 vm = get(SessionViewModel2.class);
        // The order is password, username, uuid: the row's third, second and fourth values.
        assertEquals(Arrays.asList("secret", "alice", "uuid-1"),
                Arrays.asList(posted(vm.password), posted(vm.username), posted(vm.uuid)));

        // Only the username changes; the stored row and the posted value must both show it.
        c_2.F(new SshSessionJob(vm, "bob", null));
        UserRow saved = (UserRow) c_2.F((Function2) (scope, cont) -> repository.load((Continuation) cont));
        assertEquals("bob", saved.username);
        assertEquals("bob", posted(vm.username));
    }

    @Test
    public void theLoaderPostsTheServicesItemsOrAnErrorEvent() {
        SessionViewModel vm = get(SessionViewModel.class);
        // The client is replaced before items is first read, so the load goes to this stub.
        vm.client = (ItemsService) cont -> new ItemsResponse(Arrays.asList(new ItemDto("1", "Brazil", "SSH")));
        ItemsState state = (ItemsState) posted((e0_2) vm.items.getValue());
        assertEquals(Arrays.asList(new ItemModel("1", "Brazil", "SSH")), state.getItems());

        // This relies on get returning a fresh view model whose items have not been loaded yet.
        SessionViewModel failing = get(SessionViewModel.class);
        failing.client = (ItemsService) cont -> { throw new IllegalStateException("offline"); };
        assertTrue(((ItemsState) posted((e0_2) failing.items.getValue())).getItems().isEmpty());
        // The thrown message becomes the error event, and the items are posted empty.
        assertEquals(new ErrorEvent("offline"), posted(failing.errors));
    }
}
