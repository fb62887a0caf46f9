/*
 * Runs the work immediately instead of deferring it.
 */
package net.neoforged.fml.event.lifecycle;
// Stand-in for FML.
public class FMLConstructModEvent {
    public void enqueueWork(Runnable work) { work.run(); }
}
