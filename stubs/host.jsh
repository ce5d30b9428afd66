// Does Minecraft's part.
System.out.println(new dev.zenteza.phasmophobia.client.renderer.RevenantEntityRenderer(new net.minecraft.class_5617.class_5618()).getRenderType(new dev.zenteza.phasmophobia.common.entity.RevenantEntity(), 0, null, null, null, 0, null));
/exit
