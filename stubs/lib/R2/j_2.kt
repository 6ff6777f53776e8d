// Stands for io.ktor.serialization.kotlinx.KotlinxSerializationConverter (R8 name R2.j_2): a real one.
package R2

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import kotlinx.serialization.json.Json

class j_2(json: Json) : ContentConverter by KotlinxSerializationConverter(json)
