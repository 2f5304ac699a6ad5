// Stand-in for Minecraft's advancement: its id and builder.
package net.minecraft.advancements;

import java.util.*;
import java.util.function.Consumer;

public record Advancement(String id, Builder builder) {
    public static class Builder {
        public List<Object> display;
        public final Map<String, Object> criteria = new HashMap<>();

        public static Builder m_138353_() { return new Builder(); }

        public Builder m_138371_(Object... display) { this.display = Arrays.asList(display); return this; }

        public Builder m_138386_(String name, Object trigger) { criteria.put(name, trigger); return this; }

        /**
         * Keeps the raw id; Minecraft parses it to a resource location.
         */
        public void m_138389_(Consumer<Advancement> consumer, String id) { consumer.accept(new Advancement(id, this)); }
    }
}
