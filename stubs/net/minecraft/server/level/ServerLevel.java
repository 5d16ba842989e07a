// Stand-in for the game: the Nether as one row of blocks.
package net.minecraft.server.level;

import java.util.List;

import com.elleria.infinite_nether_lava.InfiniteNetherLava;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level {
    public record Player(BlockPos m_20183_) {}

    final StringBuilder row = new StringBuilder();

    public String m_46472_() { return f_46429_; }
    public List<Player> m_6907_() { return List.of(new Player(new BlockPos(0, 64, 0))); }
    public boolean m_46749_(BlockPos pos) { return pos.y() == 64 && pos.z() == 0 && pos.x() >= 0 && pos.x() < row.length(); }
    public Blocks m_6425_(BlockPos pos) { return new Blocks(m_46749_(pos) ? row.charAt(pos.x()) : '.'); }
    public void m_46597_(BlockPos pos, Blocks state) { row.setCharAt(pos.x(), state.letter()); }

    /**
     * Test entry point absent from the game: treats the first argument as the row, posts one
     * end-phase tick, then prints the row.
     */
    public static void main(String[] args) throws Exception {
        new InfiniteNetherLava();
        ServerLevel nether = new ServerLevel();
        nether.row.append(args[0]);
        MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, nether));
        System.out.println(nether.row);
    }
}
