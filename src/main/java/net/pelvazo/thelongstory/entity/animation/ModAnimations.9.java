package net.pelvazo.thelongstory.entity.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

// Bumbo idle animation, built from keyframes for the body, leg, mouth and base parts.
public class ModAnimations {

    public static final class_7184 BUMBO_IDLE = class_7184.class_7185.method_41818(8f).method_41817()

            .method_41820("body", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(5f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("body", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)

                    })
            )
            .method_41820("body", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884)

                    })
            )
            .method_41820("leg1right", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(5f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("leg1right", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41829(0,0,17.5f), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41829(0,0,17.5f), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(5f, class_7187.method_41829(0,0,17.5f), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7f, class_7187.method_41829(0,0,17.5f), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("leg1right", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884)

                    })
            )

            .method_41820("leg1left", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(5f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("leg1left", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41829(0,0,-17.5f), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41829(0,0,-17.5f), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(5f, class_7187.method_41829(0,0,-17.5f), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7f, class_7187.method_41829(0,0,-17.5f), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("leg1left", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884)

                    })
            )

            .method_41820("left2right", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(5f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("left2right", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41829(0,0,17.5f), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41829(0,0,17.5f), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(5f, class_7187.method_41829(0,0,17.5f), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7f, class_7187.method_41829(0,0,17.5f), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("left2right", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884)

                    })
            )

            .method_41820("leg3right", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(5f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("leg3right", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41829(0,0,17.5f), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41829(0,0,17.5f), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(5f, class_7187.method_41829(0,0,17.5f), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7f, class_7187.method_41829(0,0,17.5f), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("leg3right", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884)

                    })
            )

            .method_41820("leg3left", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(5f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("leg3left", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41829(0,0,-17.5f), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41829(0,0,-17.5f), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(5f, class_7187.method_41829(0,0,-17.5f), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7f, class_7187.method_41829(0,0,-17.5f), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("leg3left", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884)

                    })
            )

            .method_41820("leg2left", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(5f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7f, class_7187.method_41823(0,-0.3f,0), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("leg2left", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(1f, class_7187.method_41829(0,0,-17.5f), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(3f, class_7187.method_41829(0,0,-17.5f), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(5f, class_7187.method_41829(0,0,-17.5f), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7f, class_7187.method_41829(0,0,-17.5f), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("leg2left", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884)

                    })
            )

            .method_41820("mouthright", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(3.6766665f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(4.208343f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(6.75f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7.291677f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("mouthright", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(3.6766665f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41829(0,30,0), class_7179.class_7181.field_37884),
                            new class_7186(4.208343f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(6.75f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7.083433f, class_7187.method_41829(0,30,0), class_7179.class_7181.field_37884),
                            new class_7186(7.291677f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("mouthright", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(3.6766665f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(4.208343f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(6.75f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(7.291677f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884)

                    })
            )

            .method_41820("mouthleft", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(3.6766665f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(4.541677f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(6.75f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7.625f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("mouthleft", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(3.6766665f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41829(0,-12.5f,0), class_7179.class_7181.field_37884),
                            new class_7186(4.541677f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(6.75f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(7.083433f, class_7187.method_41829(0,-12.5f,0), class_7179.class_7181.field_37884),
                            new class_7186(7.625f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("mouthleft", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(3.6766665f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(4.541677f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(6.75f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(7.625f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884)

                    })
            )

            .method_41820("base", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41823(0,0,0), class_7179.class_7181.field_37884)

                    })
            ).method_41820("base", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41829(0,0,0), class_7179.class_7181.field_37884)

                    })
            )
            .method_41820("base", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(0f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(2f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(4f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(6f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884),
                            new class_7186(8f, class_7187.method_41822(1,1,1), class_7179.class_7181.field_37884)

                    })
            )
            .method_41821();
}
