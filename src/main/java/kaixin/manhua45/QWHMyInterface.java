package kaixin.manhua45;

/**
 * Called by WConstants.doClick once a reward video completes.
 */
public interface QWHMyInterface {//监听接口

    //每个接口只需要实现你这个方法
    //必须实现的方法
    public abstract void sayYourName();

}
