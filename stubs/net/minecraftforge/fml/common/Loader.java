// Stand-in for FML's Loader, and the start: loads the @Mod class given for the side given, client or server,
// then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
    public static void main(String[] args) throws Exception {
        // FML's Loader has no main and finds mods by scanning; this one loads only the class named
        // in args[0] and picks the side from args[1].
        Class<?> modClass = Class.forName(args[0]);
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = args[1].equals("client") ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(proxyClass).getConstructor().newInstance());
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }

        GameRegistry.ITEMS.values().forEach(item -> System.out.println("item " + item));
        GameRegistry.RECIPES.forEach(recipe -> System.out.println("recipe " + recipe));
        OreDictionary.ORES.forEach((name, entries) -> System.out.println("ore " + name + " " + entries));
        ItemModelMesher.MODELS.forEach((item, model) -> System.out.println("model " + item.registryName + " " + model));
    }
}
