/*
 * Declares a static no-argument method whose body does nothing when called.
 */
package net.pelvazo.thelongstory.world.gen;

public class ModTreeGeneration {
        public static void generateTrees(){
        }


}
