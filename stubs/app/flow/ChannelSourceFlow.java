// Stands for kotlinx.coroutines.flow's CallbackFlowBuilder (collectChannel = collectTo).
package app.flow;

public abstract class ChannelSourceFlow {
    public abstract Object collectChannel(o7.r scope, kotlin.coroutines.Continuation completion);
}
