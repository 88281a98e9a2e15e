// Stands for kotlinx.coroutines.flow.Flow (another name for app.flow.FlowSource).
package c2;

public interface g_2 extends app.flow.FlowSource {
}
