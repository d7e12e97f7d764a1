// Stand-in for Forge's RenderHandEvent.
package net.minecraftforge.client.event;

public class RenderHandEvent {
    private boolean canceled;

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
