package app.power.suspend;

/**
 * Holds a provider whose default value is null.
 */
public abstract class PowerDefaults {
   public static final runtime.StaticProvidableCompositionLocal provider;

   static {
      NullSupplier supplier = NullSupplier.INSTANCE;
      provider = new runtime.StaticProvidableCompositionLocal(supplier);
   }
}
