// Stands for kotlinx.serialization.descriptors.PolymorphicKind (R8 name h5.c_2): c is SEALED.
package h5;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.PolymorphicKind c = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;
}
