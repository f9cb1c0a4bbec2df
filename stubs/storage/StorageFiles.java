// Stand-in name for androidx.datastore's Context.dataStoreFile (the library is not in the build): the file under files/datastore/.
package storage;

import android.content.Context;
import java.io.File;

public final class StorageFiles {
    private StorageFiles() {
    }

    public static File resolveFile(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
