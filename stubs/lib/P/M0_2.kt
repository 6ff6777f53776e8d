// Stands for androidx.compose.runtime.State (R8 name P.M0_2).
package P

interface M0_2<T> : androidx.compose.runtime.State<T>
