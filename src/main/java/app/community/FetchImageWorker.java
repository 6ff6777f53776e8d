/*
 * Coroutine body that compresses the image at uri through ProfileRepository.compressImage and
 * yields the result, or null if anything it runs throws. create stores its first argument in
 * result, and invokeSuspend reads it back as the scope. The two values passed alongside uri both
 * derive from the CoverType given at construction.
 */
package app.community;

import android.net.Uri;

import java.util.Locale;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class FetchImageWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileRepository repository;
    public final Uri uri;

    public final CoverType size;
    /**
     * Written only by create, before invokeSuspend runs.
     */
    public Object result;

    public FetchImageWorker(ProfileRepository appStateViewModel, Uri uri, CoverType coverType, Continuation continuation) {
        super(2, continuation);
        this.repository = appStateViewModel;
        this.uri = uri;
        this.size = coverType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FetchImageWorker fetchImageWorker = (FetchImageWorker) create((CoroutineScope) obj, (Continuation) obj2);
        return fetchImageWorker.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FetchImageWorker fetchImageWorker = new FetchImageWorker(this.repository, this.uri, this.size, continuation);
        fetchImageWorker.result = obj;
        return fetchImageWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        try {
            CoverType coverType = CoverType.COVER;
            // Covers are compressed to a larger edge than other images
            int i = this.size == coverType ? 1440 : 512;
            String string = ((Enum) this.size).name().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(string, "toLowerCase(...)");
            obj = this.repository.compressImage(this.uri, i, string);
        } catch (Throwable th) {
            // Any Throwable, including one from compressImage, becomes a Result failure, and the
            // check below maps it to null, so callers receive null instead of an exception.
            obj = kotlin.ResultKt.createFailure(th);
        }
        if (obj instanceof Result.Failure) {
            return null;
        }
        return obj;
    }
}
