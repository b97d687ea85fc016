// Stand-in for a minified name of androidx.datastore.core.SingleProcessDataStore (DataStore 1.0; in 1.1 the same
// store is DataStoreImpl over a file storage): a DataStore handing on to the real DataStoreImpl built from the same
// arguments. The serializer is an OkioSerializer (such as PreferencesSerializer) or a java.io one.
package u3;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.FileStorage;
import androidx.datastore.core.InterProcessCoordinatorKt;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.Storage;
import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.core.okio.OkioStorage;
import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import okio.FileSystem;
import okio.Path;

public final class k0_2 implements i_2 {
    private final DataStore real;

    public k0_2(Function0 produceFile, Object serializer, List initTasksList, CorruptionHandler corruptionHandler,
            CoroutineScope scope) {
        Storage storage;
        if (serializer instanceof OkioSerializer) {
            storage = new OkioStorage(FileSystem.SYSTEM, (OkioSerializer) serializer,
                    (path, fileSystem) -> InterProcessCoordinatorKt.createSingleProcessCoordinator(
                            ((Path) path).normalized().toString()),
                    () -> Path.get(((File) produceFile.invoke()).getAbsoluteFile()));
        } else {
            storage = new FileStorage((Serializer) serializer,
                    file -> InterProcessCoordinator_jvmKt.createSingleProcessCoordinator((File) file), produceFile);
        }
        this.real = new DataStoreImpl(storage, initTasksList, corruptionHandler, scope);
    }

    @Override
    public Flow getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return real.updateData(transform, continuation);
    }
}
