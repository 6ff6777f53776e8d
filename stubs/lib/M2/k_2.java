// Stands for io.ktor.http.FileContentTypeKt (R8 name M2.k_2): a is ContentType.defaultForFilePath(path).
package M2;

import io.ktor.http.ContentType;

public final class k_2 {
    public static ContentType a(String path) {
        return io.ktor.http.FileContentTypeKt.defaultForFilePath(ContentType.Companion, path);
    }
}
