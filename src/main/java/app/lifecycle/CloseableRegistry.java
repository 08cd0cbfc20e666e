/*
 * Holds a lock object, an insertion-ordered map and set of closeables, and a volatile closed flag.
 * It also offers a helper that closes one resource and rethrows any failure as an unchecked
 * RuntimeException.
 */
package app.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import util.Utils;

public final class CloseableRegistry {
   public final LockObject lock = new LockObject();
   public final LinkedHashMap keyToCloseables = new LinkedHashMap();
   public final LinkedHashSet closeables = new LinkedHashSet();
   public volatile boolean isClosed;

   /**
    * A null argument is ignored; any Exception from closing is wrapped, so callers need no checked
    * handling.
    */
   public static void closeWithRuntimeException(AutoCloseable closeable) {
      if (closeable != null) {
         try {
            Utils.closeResource(closeable);
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
   }
}
