import net.mcreator.levitationfluid.LevitationFluidMod;
import net.mcreator.levitationfluid.init.LevitationFluidModBlocks;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

new LevitationFluidMod();
for (var client : new boolean[] {false, true}) {
	var mob = new LivingEntity();
	mob.level = new Level(client);
	LevitationFluidModBlocks.LEVITATIONFLUID.get().m_7892_(null, mob.level, null, mob);
}
/exit
