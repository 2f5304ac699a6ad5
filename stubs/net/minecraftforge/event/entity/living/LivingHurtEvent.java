// Stand-in for Forge's event before an entity is hurt.
package net.minecraftforge.event.entity.living;

public class LivingHurtEvent {
    final Object entity;
    final String source;
    public boolean canceled;

    public LivingHurtEvent(Object entity, String source) { this.entity = entity; this.source = source; }

    public Object getEntity() { return entity; }

    public String getSource() { return source; }

    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
