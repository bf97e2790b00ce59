import static fr.zalralia.swplanets.common.registry.ItemsRegistry.*;

import fr.zalralia.swplanets.common.SWPlanets;
import java.util.List;

// Does the loader's part and prints what the mod registered.
public class HostExample {
    public static void main(String[] args) {
        SWPlanets.init();
        for (var entry : List.of(SWPlanets.BLASTER_UPGRADER, JEDI_LIGHTSABER, SITH_LIGHTSABER))
            System.out.println(entry.get().getClass().getSimpleName());
    }
}
