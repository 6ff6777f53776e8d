// Stands for io.ktor.http.ContentTypeMatcher (R8 name M2.h_2).
package M2

interface h_2 : io.ktor.http.ContentTypeMatcher
