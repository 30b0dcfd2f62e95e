/*
 * Plays a crush sound and lifts the entity 20 blocks above (x, y, z) with m_20242_ set true. Then,
 * 25 ticks later, it clears that flag, puts the entity back at (x, y, z) and sets off a pattern of
 * ExplosionInteraction.TNT blasts there. A Player first gets m_41524_ on m_36335_ for the swung
 * item with 200. The delayed part runs through SilliumMod.queueServerWork and captures world,
 * entity and the original coordinates, so the entity moving meanwhile does not change where it
 * lands or where the blasts occur.
 */
package net.mcreator.sillium.procedures;

import net.mcreator.sillium.SilliumMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CRUSHEntitySwingsItemProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // A null entity stops everything, including the sound and the delayed work.
        if (entity == null)
            return;
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
        if (world instanceof Level _level) {
            // When m_5776_ is false the sound goes through m_5594_ with a null source; otherwise
            // it is played through m_7785_ at the same spot, so exactly one branch plays it.
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                        ForgeRegistries.SOUND_EVENTS
                                .getValue(new ResourceLocation("sillium:cruh")),
                        SoundSource.NEUTRAL, 1.0F, 1.0F);
            } else {
                _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("sillium:cruh")),
                        SoundSource.NEUTRAL, 1.0F, 1.0F, false);
            }
        }
        entity.m_6021_(x, y + 20, z);
        // ServerPlayers also get m_9774_ on f_8906_ with the raised position and their current
        // m_146908_ and m_146909_ values.
        if (entity instanceof ServerPlayer _serverPlayer)
            _serverPlayer.f_8906_.m_9774_(x, y + 20, z, entity.m_146908_(), entity.m_146909_());
        entity.m_20242_(true);
        // After 25 ticks, drop the entity back down and set off a star of explosions around the spot
        SilliumMod.queueServerWork(25, () -> {
            // The flag is cleared first, so the entity is not left with m_20242_ set after it
            // returns.
            entity.m_20242_(false);
            entity.m_6021_(x, y, z);
            if (entity instanceof ServerPlayer _serverPlayer)
                _serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
            // The centre blast and every ring blast are made only when m_5776_ is false, each with
            // power 4 and a null source.
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, x, y, z, 4,
                        Level.ExplosionInteraction.TNT);
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS
                                    .getValue(new ResourceLocation("sillium:bom")),
                            SoundSource.NEUTRAL, 1.0F, 1.0F);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
                            .getValue(new ResourceLocation("sillium:bom")),
                            SoundSource.NEUTRAL, 1.0F, 1.0F, false);
                }
            }
            // Each pass i places eight blasts at offset d = 4*i along the four axis and four
            // diagonal directions; for example, i=2 gives d=8, hitting (x±8, z), (x, z±8) and
            // (x±8, z±8), and i=4 reaches 16 blocks out. At i=0 all eight land on the centre,
            // which gets nine blasts in all.
            for (int index0 = 0; index0 < 5; index0++) {
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x - (index0 * 4), y, z + (index0 * 4), 4,
                            Level.ExplosionInteraction.TNT);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x + (index0 * 4), y, z - (index0 * 4), 4,
                            Level.ExplosionInteraction.TNT);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x + (index0 * 4), y, z + (index0 * 4), 4,
                            Level.ExplosionInteraction.TNT);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x + (index0 * 4), y, z, 4,
                            Level.ExplosionInteraction.TNT);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x, y, z + (index0 * 4), 4,
                            Level.ExplosionInteraction.TNT);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x - (index0 * 4), y, z - (index0 * 4), 4,
                            Level.ExplosionInteraction.TNT);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x - (index0 * 4), y, z, 4,
                            Level.ExplosionInteraction.TNT);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x, y, z - (index0 * 4), 4,
                            Level.ExplosionInteraction.TNT);
            }
            // The entity is placed at (x, y, z) again after the blasts, and a ServerPlayer gets
            // the matching m_9774_ call.
            entity.m_6021_(x, y, z);
            if (entity instanceof ServerPlayer _serverPlayer)
                _serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
        });
    }
}
