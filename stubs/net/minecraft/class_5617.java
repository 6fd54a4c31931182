// Stand-in for Minecraft's EntityRendererFactory (Yarn: net.minecraft.client.render.entity.EntityRendererFactory),
// not the real interface. Its one method's intermediary name is not in the mapping table; it is called create here.
package net.minecraft;

public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 context);

    class class_5618 {
        private final class_5599 modelLoader;

        public class_5618(class_5599 modelLoader) {
            this.modelLoader = modelLoader;
        }

        public class_630 method_32167(class_5601 layer) {
            return modelLoader.method_32072(layer);
        }
    }
}
