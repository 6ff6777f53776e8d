/*
 * Loads a poster from the backend's public storage through the app's Coil loader installed as
 * Coil's singleton. The test writes a 3 by 2 PNG into the event-posters bucket, builds its public
 * URL from the supabase.url property, and checks that the request succeeds, decodes to that size
 * and leaves a memory cache entry. The singleton is reset after each test so no later test
 * inherits this loader.
 */
package imageloader

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import coil3.SingletonImageLoader
import coil3.annotation.DelicateCoilApi
import coil3.decode.BitmapFactoryDecoder
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import host.Device
import host.sql
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.UUID
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's Coil image loader, set as Coil's singleton, loading a poster from the backend's storage. */
@RunWith(RobolectricTestRunner::class)
class ImageLoadersTest {
    @get:Rule val device = Device()

    @OptIn(DelicateCoilApi::class)
    @After fun forgetTheSingleton() = SingletonImageLoader.reset()

    @Test fun loadsAPublicPosterFromStorage() = runBlocking {
        // A random UUID folder keeps the object name unique.
        val name = "${UUID.randomUUID()}/poster.png"
        // Unequal sides make a swapped width and height fail the size check.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        sql("insert into storage.objects (bucket_id, name, content, content_type) values ('event-posters', ?, ?, 'image/png')", name, png)
        val context = ApplicationProvider.getApplicationContext<Context>()
        // setSafe installs the factory only if no singleton exists yet, which the reset after each
        // test ensures.
        SingletonImageLoader.setSafe { ImageLoaders.create(it) }
        val loader = SingletonImageLoader.get(context)
        assertTrue(loader is RealImageLoader)
        val url = System.getProperty("supabase.url") + "/storage/v1/object/public/event-posters/" + name
        // The timeout fails the test rather than letting a stalled request hang it.
        val result = withTimeout(20_000) { loader.execute(ImageRequest.Builder(context).data(url).decoderFactory(BitmapFactoryDecoder.Factory()).build()) }
        assertTrue(result.toString(), result is SuccessResult)
        assertEquals(3 to 2, result.image!!.width to result.image!!.height)
        // Looking up the result's key shows the image was stored in the memory cache.
        assertNotNull(loader.memoryCache!![(result as SuccessResult).memoryCacheKey!!])
    }
}
