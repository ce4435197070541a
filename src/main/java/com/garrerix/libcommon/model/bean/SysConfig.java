/*
 * Holds one snapshot of the system settings as a mutable bean: invitation codes and reward
 * amounts, payment toggles, notice text and time bounds, transfer and task limits, per-network
 * hide flags, and a list of announcements. Instances come from the no-argument constructor plus
 * setters, from the all-arguments constructor, or from the nested builder. The builder's build()
 * passes every collected value to the all-arguments constructor in field declaration order. equals
 * and hashCode walk the same 41 fields, so two instances count as equal only when every field
 * matches, and toString prints them all. Numeric-looking settings are kept as strings or boxed
 * Integers and are compared as such, never as numbers.
 */
package com.garrerix.libcommon.model.bean;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
@AllArgsConstructor
@Builder
public class SysConfig {

  /**
   * 官方邀请码
   */
  private String officialInvitationCode;

  /**
   * 是否开启个人邀请码
   */
  private Integer enablePersonalInvitation;

  /**
   * 是否开启stripe
   */
  private Integer enableStripe;

  /**
   * 是否开启novattiCard
   */
  private Integer enableNovattiCard;

  /**
   * 是否开启novattiPayPal
   */
  private Integer enableNovattiPayPal;
  /**
   * 个人邀请推荐人奖励金额
   */
  private Integer rewardSender;
  /**
   * 个人邀请被邀请人奖励金额
   */
  private Integer rewardReceiver;
  /**
   * 是否开启个人邀请奖励
   */
  private Integer enableRewardInvitation;
  /**
   * 奖励有效期
   */
  private String rewardExpiration;

  /**
   * 是否开启公告
   */
  private Integer enableNotification;
  /**
   * 公告结束时间
   */
  private String notificationEnd;
  /**
   * 公告开始时间
   */
  private String notificationStart;
  /**
   * 公告标题
   */
  private String notificationTitle;
  /**
   * 周期公告按钮
   */
  private String notificationPeriodButton;
  /**
   * 永久公告按钮
   */
  private String notificationPermanentButton;
  /**
   * 永久公告的值
   */
  private String notificationPermanentValue;

  /**
   * 转账最小值
   */
  private String transferMinimum;
  /**
   * 余额最小值
   */
  private String balanceMinimum;
  /**
   * 每日每个用户最多获得的任务奖励
   */
  private String dailyTaskUserMaximum;

  /**
   * 每日全平台最多获得的任务奖励
   */
  private String dailyTaskAllMaximum;
  /**
   * 全平台单个用户任务奖励上限
   */
  private String platformTaskUserMaximum;

  /**
   * 邀请人奖励
   */
  private String inviterRewards;
  /**
   * 接收token(矿工费)的数量
   */
  private String receiveTokenCharge;
  /**
   * IM转账基础質押（转账提现）
   */
  private String imBasicStakeAmount;
  /**
   * 转账质押（转账提现）
   */
  private String transferStakeAmount;
  /**
   * 邀请数量增幅（邀请）
   */
  private String inviteIncreaseStep;

  /**
   * 最少邀请数量（邀请）
   */
  private String inviteMinAmount;

  /**
   * 是否开启发送端系统升级
   */
  private int enableSendSystemUpgrade;
  /**
   * 是否开启接收端系统升级
   */
  private int enableReceiveSystemUpgrade;
    //隐藏转账网络与协议
    private int sendHideERC;
    /**
     * Each hide flag is a primitive int, so an unset flag reads 0 and takes part in equals and
     * hashCode by plain value comparison. This class stores the number without checking or
     * interpreting it.
     */
    private int sendHideOKT;
    private int sendHideHEC;
    private int sendHideFUS;
    private int  sendHideBSC     ;
    //接收
    private int receiveHideERC ;
    private int receiveHideOKT ;
    private int receiveHideHEC ;
    private int receiveHideFUS ;
    private int  receiveHideBSC    ;
    //是否隐藏登录方式
    private int  hideChaingeLogin ;

  /**
   * The only collection field. It is stored and returned as the same reference the caller hands
   * over, so callers share it, and equality compares its elements in order through List.equals.
   */
  private List<AnnouncementInfo> announcements;

    /**
     * Each call returns a fresh builder with every field at its default, so values set on one
     * builder never leak into another.
     */
    public static SysConfigBuilder builder() {
        return new SysConfigBuilder();
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. It
     * first rejects anything that is not a SysConfig, then asks the other object's canEqual, so a
     * subclass that narrows canEqual is never equal to a plain SysConfig in either direction.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true, which covers comparing an instance with
        // itself without touching any getter.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof SysConfig)) return false;
        final SysConfig other = (SysConfig) o;
        // Asked of the other object with this as the argument. If other is a subclass whose
        // canEqual rejects a plain SysConfig, equality fails here, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Reference-typed fields are read through getters and compared null-safely. Both null
        // counts as equal, exactly one null counts as different, and otherwise the value's own
        // equals decides.
        final Object this$officialInvitationCode = this.getOfficialInvitationCode();
        final Object other$officialInvitationCode = other.getOfficialInvitationCode();
        if (this$officialInvitationCode == null ? other$officialInvitationCode != null : !this$officialInvitationCode.equals(other$officialInvitationCode))
            return false;
        // The Integer toggles use Integer.equals, so 0 and an unset null differ: an instance with
        // enablePersonalInvitation null is not equal to one holding 0.
        final Object this$enablePersonalInvitation = this.getEnablePersonalInvitation();
        final Object other$enablePersonalInvitation = other.getEnablePersonalInvitation();
        if (this$enablePersonalInvitation == null ? other$enablePersonalInvitation != null : !this$enablePersonalInvitation.equals(other$enablePersonalInvitation))
            return false;
        // enableStripe, enableNovattiCard and enableNovattiPayPal follow the same null-safe
        // Integer rule, each judged on its own.
        final Object this$enableStripe = this.getEnableStripe();
        final Object other$enableStripe = other.getEnableStripe();
        if (this$enableStripe == null ? other$enableStripe != null : !this$enableStripe.equals(other$enableStripe))
            return false;
        final Object this$enableNovattiCard = this.getEnableNovattiCard();
        final Object other$enableNovattiCard = other.getEnableNovattiCard();
        if (this$enableNovattiCard == null ? other$enableNovattiCard != null : !this$enableNovattiCard.equals(other$enableNovattiCard))
            return false;
        final Object this$enableNovattiPayPal = this.getEnableNovattiPayPal();
        final Object other$enableNovattiPayPal = other.getEnableNovattiPayPal();
        if (this$enableNovattiPayPal == null ? other$enableNovattiPayPal != null : !this$enableNovattiPayPal.equals(other$enableNovattiPayPal))
            return false;
        // rewardSender and rewardReceiver are boxed, so 5 and 5 match by value even when they are
        // distinct Integer objects; comparing them with == would not guarantee that outside the
        // small cached Integer range.
        final Object this$rewardSender = this.getRewardSender();
        final Object other$rewardSender = other.getRewardSender();
        if (this$rewardSender == null ? other$rewardSender != null : !this$rewardSender.equals(other$rewardSender))
            return false;
        final Object this$rewardReceiver = this.getRewardReceiver();
        final Object other$rewardReceiver = other.getRewardReceiver();
        if (this$rewardReceiver == null ? other$rewardReceiver != null : !this$rewardReceiver.equals(other$rewardReceiver))
            return false;
        final Object this$enableRewardInvitation = this.getEnableRewardInvitation();
        final Object other$enableRewardInvitation = other.getEnableRewardInvitation();
        if (this$enableRewardInvitation == null ? other$enableRewardInvitation != null : !this$enableRewardInvitation.equals(other$enableRewardInvitation))
            return false;
        // rewardExpiration and the notification fields are Strings, so equality is case- and
        // whitespace-sensitive: a trailing space makes two otherwise identical configs unequal.
        final Object this$rewardExpiration = this.getRewardExpiration();
        final Object other$rewardExpiration = other.getRewardExpiration();
        if (this$rewardExpiration == null ? other$rewardExpiration != null : !this$rewardExpiration.equals(other$rewardExpiration))
            return false;
        final Object this$enableNotification = this.getEnableNotification();
        final Object other$enableNotification = other.getEnableNotification();
        if (this$enableNotification == null ? other$enableNotification != null : !this$enableNotification.equals(other$enableNotification))
            return false;
        // notificationEnd is checked before notificationStart because that is their declaration
        // order. The order only affects which mismatch is found first, not the result.
        final Object this$notificationEnd = this.getNotificationEnd();
        final Object other$notificationEnd = other.getNotificationEnd();
        if (this$notificationEnd == null ? other$notificationEnd != null : !this$notificationEnd.equals(other$notificationEnd))
            return false;
        final Object this$notificationStart = this.getNotificationStart();
        final Object other$notificationStart = other.getNotificationStart();
        if (this$notificationStart == null ? other$notificationStart != null : !this$notificationStart.equals(other$notificationStart))
            return false;
        final Object this$notificationTitle = this.getNotificationTitle();
        final Object other$notificationTitle = other.getNotificationTitle();
        if (this$notificationTitle == null ? other$notificationTitle != null : !this$notificationTitle.equals(other$notificationTitle))
            return false;
        final Object this$notificationPeriodButton = this.getNotificationPeriodButton();
        final Object other$notificationPeriodButton = other.getNotificationPeriodButton();
        if (this$notificationPeriodButton == null ? other$notificationPeriodButton != null : !this$notificationPeriodButton.equals(other$notificationPeriodButton))
            return false;
        final Object this$notificationPermanentButton = this.getNotificationPermanentButton();
        final Object other$notificationPermanentButton = other.getNotificationPermanentButton();
        if (this$notificationPermanentButton == null ? other$notificationPermanentButton != null : !this$notificationPermanentButton.equals(other$notificationPermanentButton))
            return false;
        final Object this$notificationPermanentValue = this.getNotificationPermanentValue();
        final Object other$notificationPermanentValue = other.getNotificationPermanentValue();
        if (this$notificationPermanentValue == null ? other$notificationPermanentValue != null : !this$notificationPermanentValue.equals(other$notificationPermanentValue))
            return false;
        // The limit and amount fields are compared as text, so differently written copies of one
        // number, such as "1" and "1.00", make the configs unequal.
        final Object this$transferMinimum = this.getTransferMinimum();
        final Object other$transferMinimum = other.getTransferMinimum();
        if (this$transferMinimum == null ? other$transferMinimum != null : !this$transferMinimum.equals(other$transferMinimum))
            return false;
        final Object this$balanceMinimum = this.getBalanceMinimum();
        final Object other$balanceMinimum = other.getBalanceMinimum();
        if (this$balanceMinimum == null ? other$balanceMinimum != null : !this$balanceMinimum.equals(other$balanceMinimum))
            return false;
        final Object this$dailyTaskUserMaximum = this.getDailyTaskUserMaximum();
        final Object other$dailyTaskUserMaximum = other.getDailyTaskUserMaximum();
        if (this$dailyTaskUserMaximum == null ? other$dailyTaskUserMaximum != null : !this$dailyTaskUserMaximum.equals(other$dailyTaskUserMaximum))
            return false;
        final Object this$dailyTaskAllMaximum = this.getDailyTaskAllMaximum();
        final Object other$dailyTaskAllMaximum = other.getDailyTaskAllMaximum();
        if (this$dailyTaskAllMaximum == null ? other$dailyTaskAllMaximum != null : !this$dailyTaskAllMaximum.equals(other$dailyTaskAllMaximum))
            return false;
        final Object this$platformTaskUserMaximum = this.getPlatformTaskUserMaximum();
        final Object other$platformTaskUserMaximum = other.getPlatformTaskUserMaximum();
        if (this$platformTaskUserMaximum == null ? other$platformTaskUserMaximum != null : !this$platformTaskUserMaximum.equals(other$platformTaskUserMaximum))
            return false;
        final Object this$inviterRewards = this.getInviterRewards();
        final Object other$inviterRewards = other.getInviterRewards();
        if (this$inviterRewards == null ? other$inviterRewards != null : !this$inviterRewards.equals(other$inviterRewards))
            return false;
        final Object this$receiveTokenCharge = this.getReceiveTokenCharge();
        final Object other$receiveTokenCharge = other.getReceiveTokenCharge();
        if (this$receiveTokenCharge == null ? other$receiveTokenCharge != null : !this$receiveTokenCharge.equals(other$receiveTokenCharge))
            return false;
        final Object this$imBasicStakeAmount = this.getImBasicStakeAmount();
        final Object other$imBasicStakeAmount = other.getImBasicStakeAmount();
        if (this$imBasicStakeAmount == null ? other$imBasicStakeAmount != null : !this$imBasicStakeAmount.equals(other$imBasicStakeAmount))
            return false;
        final Object this$transferStakeAmount = this.getTransferStakeAmount();
        final Object other$transferStakeAmount = other.getTransferStakeAmount();
        if (this$transferStakeAmount == null ? other$transferStakeAmount != null : !this$transferStakeAmount.equals(other$transferStakeAmount))
            return false;
        final Object this$inviteIncreaseStep = this.getInviteIncreaseStep();
        final Object other$inviteIncreaseStep = other.getInviteIncreaseStep();
        if (this$inviteIncreaseStep == null ? other$inviteIncreaseStep != null : !this$inviteIncreaseStep.equals(other$inviteIncreaseStep))
            return false;
        final Object this$inviteMinAmount = this.getInviteMinAmount();
        final Object other$inviteMinAmount = other.getInviteMinAmount();
        if (this$inviteMinAmount == null ? other$inviteMinAmount != null : !this$inviteMinAmount.equals(other$inviteMinAmount))
            return false;
        // From here the fields are primitive int, compared directly with !=. There is no null
        // case, and an unset flag equals an explicit 0.
        if (this.getEnableSendSystemUpgrade() != other.getEnableSendSystemUpgrade()) return false;
        if (this.getEnableReceiveSystemUpgrade() != other.getEnableReceiveSystemUpgrade()) return false;
        if (this.getSendHideERC() != other.getSendHideERC()) return false;
        // All ten send and receive hide flags are checked on this one line, each returning false
        // on its first difference. A new network flag must be added here and also in hashCode,
        // toString, the builder fields and the build() argument list to keep them in step.
        if (this.getSendHideOKT() != other.getSendHideOKT()) return false;if (this.getSendHideHEC() != other.getSendHideHEC()) return false;if (this.getSendHideFUS() != other.getSendHideFUS()) return false;if (this.getSendHideBSC() != other.getSendHideBSC()) return false;if (this.getReceiveHideERC() != other.getReceiveHideERC()) return false;if (this.getReceiveHideOKT() != other.getReceiveHideOKT()) return false;if (this.getReceiveHideHEC() != other.getReceiveHideHEC()) return false;if (this.getReceiveHideFUS() != other.getReceiveHideFUS()) return false; if (this.getReceiveHideBSC() != other.getReceiveHideBSC()) return false;
        if (this.getHideChaingeLogin() != other.getHideChaingeLogin()) return false;
        // The list is compared last with List.equals, which needs the same size and equal elements
        // at each index, judged by each element's equals. An empty list and null are not equal.
        final Object this$announcements = this.getAnnouncements();
        final Object other$announcements = other.getAnnouncements();
        if (this$announcements == null ? other$announcements != null : !this$announcements.equals(other$announcements))
            return false;
        // Reached only when all 41 fields matched.
        return true;
    }

    /**
     * Public and overridable. Returning true for any SysConfig is what lets equals accept
     * instances of this class and of subclasses that do not override it.
     */
    public boolean canEqual(final Object other) {
        return other instanceof SysConfig;
    }

    /**
     * Folds every field that equals compares into one int, so equal instances always get equal
     * hashes. Every field is settable, so changing one after the instance is used as a key in a
     * hash-based set or map moves it to a different bucket, and later lookups miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's contribution. Int
        // overflow simply wraps around, which does no harm to a hash.
        final int PRIME = 59;
        // Worked start: with officialInvitationCode null, the first step gives 1*59+43 = 102. A
        // null enablePersonalInvitation then gives 102*59+43 = 6061.
        int result = 1;
        final Object $officialInvitationCode = this.getOfficialInvitationCode();
        // A null reference field contributes the fixed 43 instead of calling hashCode, so null
        // fields never throw and still shift the result.
        result = result * PRIME + ($officialInvitationCode == null ? 43 : $officialInvitationCode.hashCode());
        final Object $enablePersonalInvitation = this.getEnablePersonalInvitation();
        result = result * PRIME + ($enablePersonalInvitation == null ? 43 : $enablePersonalInvitation.hashCode());
        final Object $enableStripe = this.getEnableStripe();
        result = result * PRIME + ($enableStripe == null ? 43 : $enableStripe.hashCode());
        final Object $enableNovattiCard = this.getEnableNovattiCard();
        result = result * PRIME + ($enableNovattiCard == null ? 43 : $enableNovattiCard.hashCode());
        final Object $enableNovattiPayPal = this.getEnableNovattiPayPal();
        result = result * PRIME + ($enableNovattiPayPal == null ? 43 : $enableNovattiPayPal.hashCode());
        final Object $rewardSender = this.getRewardSender();
        result = result * PRIME + ($rewardSender == null ? 43 : $rewardSender.hashCode());
        final Object $rewardReceiver = this.getRewardReceiver();
        result = result * PRIME + ($rewardReceiver == null ? 43 : $rewardReceiver.hashCode());
        final Object $enableRewardInvitation = this.getEnableRewardInvitation();
        result = result * PRIME + ($enableRewardInvitation == null ? 43 : $enableRewardInvitation.hashCode());
        final Object $rewardExpiration = this.getRewardExpiration();
        result = result * PRIME + ($rewardExpiration == null ? 43 : $rewardExpiration.hashCode());
        final Object $enableNotification = this.getEnableNotification();
        result = result * PRIME + ($enableNotification == null ? 43 : $enableNotification.hashCode());
        final Object $notificationEnd = this.getNotificationEnd();
        result = result * PRIME + ($notificationEnd == null ? 43 : $notificationEnd.hashCode());
        final Object $notificationStart = this.getNotificationStart();
        result = result * PRIME + ($notificationStart == null ? 43 : $notificationStart.hashCode());
        final Object $notificationTitle = this.getNotificationTitle();
        result = result * PRIME + ($notificationTitle == null ? 43 : $notificationTitle.hashCode());
        final Object $notificationPeriodButton = this.getNotificationPeriodButton();
        result = result * PRIME + ($notificationPeriodButton == null ? 43 : $notificationPeriodButton.hashCode());
        final Object $notificationPermanentButton = this.getNotificationPermanentButton();
        result = result * PRIME + ($notificationPermanentButton == null ? 43 : $notificationPermanentButton.hashCode());
        final Object $notificationPermanentValue = this.getNotificationPermanentValue();
        result = result * PRIME + ($notificationPermanentValue == null ? 43 : $notificationPermanentValue.hashCode());
        final Object $transferMinimum = this.getTransferMinimum();
        result = result * PRIME + ($transferMinimum == null ? 43 : $transferMinimum.hashCode());
        final Object $balanceMinimum = this.getBalanceMinimum();
        result = result * PRIME + ($balanceMinimum == null ? 43 : $balanceMinimum.hashCode());
        final Object $dailyTaskUserMaximum = this.getDailyTaskUserMaximum();
        result = result * PRIME + ($dailyTaskUserMaximum == null ? 43 : $dailyTaskUserMaximum.hashCode());
        final Object $dailyTaskAllMaximum = this.getDailyTaskAllMaximum();
        result = result * PRIME + ($dailyTaskAllMaximum == null ? 43 : $dailyTaskAllMaximum.hashCode());
        final Object $platformTaskUserMaximum = this.getPlatformTaskUserMaximum();
        result = result * PRIME + ($platformTaskUserMaximum == null ? 43 : $platformTaskUserMaximum.hashCode());
        final Object $inviterRewards = this.getInviterRewards();
        result = result * PRIME + ($inviterRewards == null ? 43 : $inviterRewards.hashCode());
        final Object $receiveTokenCharge = this.getReceiveTokenCharge();
        result = result * PRIME + ($receiveTokenCharge == null ? 43 : $receiveTokenCharge.hashCode());
        final Object $imBasicStakeAmount = this.getImBasicStakeAmount();
        result = result * PRIME + ($imBasicStakeAmount == null ? 43 : $imBasicStakeAmount.hashCode());
        final Object $transferStakeAmount = this.getTransferStakeAmount();
        result = result * PRIME + ($transferStakeAmount == null ? 43 : $transferStakeAmount.hashCode());
        final Object $inviteIncreaseStep = this.getInviteIncreaseStep();
        result = result * PRIME + ($inviteIncreaseStep == null ? 43 : $inviteIncreaseStep.hashCode());
        final Object $inviteMinAmount = this.getInviteMinAmount();
        result = result * PRIME + ($inviteMinAmount == null ? 43 : $inviteMinAmount.hashCode());
        // Primitive int fields are added as their raw value. For example, a running result of 100
        // becomes 100*59+0 = 5900 when enableSendSystemUpgrade is 0, and 5901 when it is 1.
        result = result * PRIME + this.getEnableSendSystemUpgrade();
        result = result * PRIME + this.getEnableReceiveSystemUpgrade();
        result = result * PRIME + this.getSendHideERC();
        result = result * PRIME + this.getSendHideOKT();
        result = result * PRIME + this.getSendHideHEC();
        result = result * PRIME + this.getSendHideFUS();
        result = result * PRIME + this.getSendHideBSC();
        result = result * PRIME + this.getReceiveHideERC();
        result = result * PRIME + this.getReceiveHideOKT();
        result = result * PRIME + this.getReceiveHideHEC();
        result = result * PRIME + this.getReceiveHideFUS();
        result = result * PRIME + this.getReceiveHideBSC();
        // The order of steps fixes the hash value but not its correctness: reordering keeps equal
        // instances hashing equal, and only the numbers change.
        result = result * PRIME + this.getHideChaingeLogin();
        final Object $announcements = this.getAnnouncements();
        // The list's hash follows the List contract, combining its elements' hashes in order, so
        // reordering the announcements changes the result.
        result = result * PRIME + ($announcements == null ? 43 : $announcements.hashCode());
        return result;
    }

    /**
     * Getters return the stored values unchanged. equals, hashCode and toString read fields
     * through them, so a subclass overriding a getter changes what those methods see.
     */
    public String getOfficialInvitationCode() {
        return this.officialInvitationCode;
    }

    /**
     * Setters assign without validation and leave other fields untouched; any setter call changes
     * what equals and hashCode report.
     */
    public void setOfficialInvitationCode(final String officialInvitationCode) {
        this.officialInvitationCode = officialInvitationCode;
    }

    /**
     * Returns the boxed value, which may be null. Unboxing it into an int at a call site throws
     * NullPointerException when the value is unset.
     */
    public Integer getEnablePersonalInvitation() {
        return this.enablePersonalInvitation;
    }

    /**
     * Accepts null, which later makes equals treat this toggle as different from an explicit 0.
     */
    public void setEnablePersonalInvitation(final Integer enablePersonalInvitation) {
        this.enablePersonalInvitation = enablePersonalInvitation;
    }

    public Integer getEnableStripe() {
        return this.enableStripe;
    }

    public void setEnableStripe(final Integer enableStripe) {
        this.enableStripe = enableStripe;
    }

    public Integer getEnableNovattiCard() {
        return this.enableNovattiCard;
    }

    public void setEnableNovattiCard(final Integer enableNovattiCard) {
        this.enableNovattiCard = enableNovattiCard;
    }

    public Integer getEnableNovattiPayPal() {
        return this.enableNovattiPayPal;
    }

    public void setEnableNovattiPayPal(final Integer enableNovattiPayPal) {
        this.enableNovattiPayPal = enableNovattiPayPal;
    }

    /**
     * This amount is held as an Integer, unlike the reward and limit amounts further down, which
     * are kept as String.
     */
    public Integer getRewardSender() {
        return this.rewardSender;
    }

    public void setRewardSender(final Integer rewardSender) {
        this.rewardSender = rewardSender;
    }

    public Integer getRewardReceiver() {
        return this.rewardReceiver;
    }

    public void setRewardReceiver(final Integer rewardReceiver) {
        this.rewardReceiver = rewardReceiver;
    }

    public Integer getEnableRewardInvitation() {
        return this.enableRewardInvitation;
    }

    public void setEnableRewardInvitation(final Integer enableRewardInvitation) {
        this.enableRewardInvitation = enableRewardInvitation;
    }

    /**
     * Kept as free text; this class does not parse or validate it as a date or duration.
     */
    public String getRewardExpiration() {
        return this.rewardExpiration;
    }

    public void setRewardExpiration(final String rewardExpiration) {
        this.rewardExpiration = rewardExpiration;
    }

    public Integer getEnableNotification() {
        return this.enableNotification;
    }

    public void setEnableNotification(final Integer enableNotification) {
        this.enableNotification = enableNotification;
    }

    /**
     * Start and end are plain strings. Nothing here checks that start precedes end or that either
     * one parses; that is left to whoever reads them.
     */
    public String getNotificationEnd() {
        return this.notificationEnd;
    }

    public void setNotificationEnd(final String notificationEnd) {
        this.notificationEnd = notificationEnd;
    }

    public String getNotificationStart() {
        return this.notificationStart;
    }

    public void setNotificationStart(final String notificationStart) {
        this.notificationStart = notificationStart;
    }

    public String getNotificationTitle() {
        return this.notificationTitle;
    }

    public void setNotificationTitle(final String notificationTitle) {
        this.notificationTitle = notificationTitle;
    }

    public String getNotificationPeriodButton() {
        return this.notificationPeriodButton;
    }

    public void setNotificationPeriodButton(final String notificationPeriodButton) {
        this.notificationPeriodButton = notificationPeriodButton;
    }

    public String getNotificationPermanentButton() {
        return this.notificationPermanentButton;
    }

    public void setNotificationPermanentButton(final String notificationPermanentButton) {
        this.notificationPermanentButton = notificationPermanentButton;
    }

    public String getNotificationPermanentValue() {
        return this.notificationPermanentValue;
    }

    public void setNotificationPermanentValue(final String notificationPermanentValue) {
        this.notificationPermanentValue = notificationPermanentValue;
    }

    /**
     * Limits and amounts from here on are strings. Any numeric use needs parsing by the caller,
     * which fails for null or non-numeric text.
     */
    public String getTransferMinimum() {
        return this.transferMinimum;
    }

    public void setTransferMinimum(final String transferMinimum) {
        this.transferMinimum = transferMinimum;
    }

    public String getBalanceMinimum() {
        return this.balanceMinimum;
    }

    public void setBalanceMinimum(final String balanceMinimum) {
        this.balanceMinimum = balanceMinimum;
    }

    public String getDailyTaskUserMaximum() {
        return this.dailyTaskUserMaximum;
    }

    public void setDailyTaskUserMaximum(final String dailyTaskUserMaximum) {
        this.dailyTaskUserMaximum = dailyTaskUserMaximum;
    }

    public String getDailyTaskAllMaximum() {
        return this.dailyTaskAllMaximum;
    }

    public void setDailyTaskAllMaximum(final String dailyTaskAllMaximum) {
        this.dailyTaskAllMaximum = dailyTaskAllMaximum;
    }

    public String getPlatformTaskUserMaximum() {
        return this.platformTaskUserMaximum;
    }

    public void setPlatformTaskUserMaximum(final String platformTaskUserMaximum) {
        this.platformTaskUserMaximum = platformTaskUserMaximum;
    }

    public String getInviterRewards() {
        return this.inviterRewards;
    }

    public void setInviterRewards(final String inviterRewards) {
        this.inviterRewards = inviterRewards;
    }

    public String getReceiveTokenCharge() {
        return this.receiveTokenCharge;
    }

    public void setReceiveTokenCharge(final String receiveTokenCharge) {
        this.receiveTokenCharge = receiveTokenCharge;
    }

    public String getImBasicStakeAmount() {
        return this.imBasicStakeAmount;
    }

    public void setImBasicStakeAmount(final String imBasicStakeAmount) {
        this.imBasicStakeAmount = imBasicStakeAmount;
    }

    public String getTransferStakeAmount() {
        return this.transferStakeAmount;
    }

    public void setTransferStakeAmount(final String transferStakeAmount) {
        this.transferStakeAmount = transferStakeAmount;
    }

    public String getInviteIncreaseStep() {
        return this.inviteIncreaseStep;
    }

    public void setInviteIncreaseStep(final String inviteIncreaseStep) {
        this.inviteIncreaseStep = inviteIncreaseStep;
    }

    public String getInviteMinAmount() {
        return this.inviteMinAmount;
    }

    public void setInviteMinAmount(final String inviteMinAmount) {
        this.inviteMinAmount = inviteMinAmount;
    }

    /**
     * Primitive getters never return null. An instance made by the no-argument constructor, or by
     * a builder that skipped this value, yields 0.
     */
    public int getEnableSendSystemUpgrade() {
        return this.enableSendSystemUpgrade;
    }

    public void setEnableSendSystemUpgrade(final int enableSendSystemUpgrade) {
        this.enableSendSystemUpgrade = enableSendSystemUpgrade;
    }

    public int getEnableReceiveSystemUpgrade() {
        return this.enableReceiveSystemUpgrade;
    }

    public void setEnableReceiveSystemUpgrade(final int enableReceiveSystemUpgrade) {
        this.enableReceiveSystemUpgrade = enableReceiveSystemUpgrade;
    }

    /**
     * Hide flags, like the other int fields, accept any int; nothing here restricts them to 0 or
     * 1.
     */
    public int getSendHideERC() {
        return this.sendHideERC;
    }

    public void setSendHideERC(final int sendHideERC) {
        this.sendHideERC = sendHideERC;
    }

    public int getSendHideOKT() {
        return this.sendHideOKT;
    }

    public void setSendHideOKT(final int sendHideOKT) {
        this.sendHideOKT = sendHideOKT;
    }

    public int getSendHideHEC() {
        return this.sendHideHEC;
    }

    public void setSendHideHEC(final int sendHideHEC) {
        this.sendHideHEC = sendHideHEC;
    }

    public int getSendHideFUS() {
        return this.sendHideFUS;
    }

    public void setSendHideFUS(final int sendHideFUS) {
        this.sendHideFUS = sendHideFUS;
    }

    public int getSendHideBSC() {
        return this.sendHideBSC;
    }

    public void setSendHideBSC(final int sendHideBSC) {
        this.sendHideBSC = sendHideBSC;
    }

    public int getReceiveHideERC() {
        return this.receiveHideERC;
    }

    public void setReceiveHideERC(final int receiveHideERC) {
        this.receiveHideERC = receiveHideERC;
    }

    public int getReceiveHideOKT() {
        return this.receiveHideOKT;
    }

    public void setReceiveHideOKT(final int receiveHideOKT) {
        this.receiveHideOKT = receiveHideOKT;
    }

    public int getReceiveHideHEC() {
        return this.receiveHideHEC;
    }

    public void setReceiveHideHEC(final int receiveHideHEC) {
        this.receiveHideHEC = receiveHideHEC;
    }

    public int getReceiveHideFUS() {
        return this.receiveHideFUS;
    }

    public void setReceiveHideFUS(final int receiveHideFUS) {
        this.receiveHideFUS = receiveHideFUS;
    }

    public int getReceiveHideBSC() {
        return this.receiveHideBSC;
    }

    public void setReceiveHideBSC(final int receiveHideBSC) {
        this.receiveHideBSC = receiveHideBSC;
    }

    public int getHideChaingeLogin() {
        return this.hideChaingeLogin;
    }

    public void setHideChaingeLogin(final int hideChaingeLogin) {
        this.hideChaingeLogin = hideChaingeLogin;
    }

    /**
     * Returns the same list the setter or constructor stored, not a copy. Adding to it changes
     * this instance and anything else holding that list.
     */
    public List<AnnouncementInfo> getAnnouncements() {
        return this.announcements;
    }

    /**
     * Stores the given reference as is, including null. Later changes to the caller's list show
     * through here.
     */
    public void setAnnouncements(final List<AnnouncementInfo> announcements) {
        this.announcements = announcements;
    }

    /**
     * Lists all 41 fields in declaration order, reading through the getters. Null fields print as
     * "null", and the list prints with its own toString, which includes each element's toString.
     */
    @Override
    public String toString() {
        // The string carries every setting, the official invitation code included, so the full
        // configuration appears wherever this output is logged or shown.
        return "SysConfig(officialInvitationCode=" + this.getOfficialInvitationCode() + ", enablePersonalInvitation=" + this.getEnablePersonalInvitation() + ", enableStripe=" + this.getEnableStripe() + ", enableNovattiCard=" + this.getEnableNovattiCard() + ", enableNovattiPayPal=" + this.getEnableNovattiPayPal() + ", rewardSender=" + this.getRewardSender() + ", rewardReceiver=" + this.getRewardReceiver() + ", enableRewardInvitation=" + this.getEnableRewardInvitation() + ", rewardExpiration=" + this.getRewardExpiration() + ", enableNotification=" + this.getEnableNotification() + ", notificationEnd=" + this.getNotificationEnd() + ", notificationStart=" + this.getNotificationStart() + ", notificationTitle=" + this.getNotificationTitle() + ", notificationPeriodButton=" + this.getNotificationPeriodButton() + ", notificationPermanentButton=" + this.getNotificationPermanentButton() + ", notificationPermanentValue=" + this.getNotificationPermanentValue() + ", transferMinimum=" + this.getTransferMinimum() + ", balanceMinimum=" + this.getBalanceMinimum() + ", dailyTaskUserMaximum=" + this.getDailyTaskUserMaximum() + ", dailyTaskAllMaximum=" + this.getDailyTaskAllMaximum() + ", platformTaskUserMaximum=" + this.getPlatformTaskUserMaximum() + ", inviterRewards=" + this.getInviterRewards() + ", receiveTokenCharge=" + this.getReceiveTokenCharge() + ", imBasicStakeAmount=" + this.getImBasicStakeAmount() + ", transferStakeAmount=" + this.getTransferStakeAmount() + ", inviteIncreaseStep=" + this.getInviteIncreaseStep() + ", inviteMinAmount=" + this.getInviteMinAmount() + ", enableSendSystemUpgrade=" + this.getEnableSendSystemUpgrade() + ", enableReceiveSystemUpgrade=" + this.getEnableReceiveSystemUpgrade() + ", sendHideERC=" + this.getSendHideERC() + ", sendHideOKT=" + this.getSendHideOKT() + ", sendHideHEC=" + this.getSendHideHEC() + ", sendHideFUS=" + this.getSendHideFUS() + ", sendHideBSC=" + this.getSendHideBSC() + ", receiveHideERC=" + this.getReceiveHideERC() + ", receiveHideOKT=" + this.getReceiveHideOKT() + ", receiveHideHEC=" + this.getReceiveHideHEC() + ", receiveHideFUS=" + this.getReceiveHideFUS() + ", receiveHideBSC=" + this.getReceiveHideBSC() + ", hideChaingeLogin=" + this.getHideChaingeLogin() + ", announcements=" + this.getAnnouncements() + ")";
    }

    /**
     * Collects values one call at a time and turns them into a SysConfig only in build(). Each
     * setter overwrites the previous value, so calling one twice keeps the last.
     */
    public static class SysConfigBuilder {
        /**
         * Mirrors the outer fields with the same types and defaults, so a value never set reaches
         * the constructor as null or 0.
         */
        private String officialInvitationCode;
        private Integer enablePersonalInvitation;
        private Integer enableStripe;
        private Integer enableNovattiCard;
        private Integer enableNovattiPayPal;
        private Integer rewardSender;
        private Integer rewardReceiver;
        private Integer enableRewardInvitation;
        private String rewardExpiration;
        private Integer enableNotification;
        private String notificationEnd;
        private String notificationStart;
        private String notificationTitle;
        private String notificationPeriodButton;
        private String notificationPermanentButton;
        private String notificationPermanentValue;
        private String transferMinimum;
        private String balanceMinimum;
        private String dailyTaskUserMaximum;
        private String dailyTaskAllMaximum;
        private String platformTaskUserMaximum;
        private String inviterRewards;
        private String receiveTokenCharge;
        private String imBasicStakeAmount;
        private String transferStakeAmount;
        private String inviteIncreaseStep;
        private String inviteMinAmount;
        /**
         * The int toggles default to 0 here too, so the built instance cannot tell an explicit 0
         * from a value that was never set.
         */
        private int enableSendSystemUpgrade;
        private int enableReceiveSystemUpgrade;
        private int sendHideERC;
        private int sendHideOKT;
        private int sendHideHEC;
        private int sendHideFUS;
        private int sendHideBSC;
        private int receiveHideERC;
        private int receiveHideOKT;
        private int receiveHideHEC;
        private int receiveHideFUS;
        private int receiveHideBSC;
        private int hideChaingeLogin;
        /**
         * Held by reference. build() passes it on without copying, so the built instance and the
         * builder share one list.
         */
        private List<AnnouncementInfo> announcements;

        /**
         * Public, so a builder can also be made directly rather than through SysConfig.builder(),
         * starting from the same all-default state.
         */
        public SysConfigBuilder() {
        }

        /**
         * Each setter stores its argument without checks and returns this, so calls chain, as in
         * SysConfig.builder().enableStripe(1).transferMinimum("10").build().
         */
        public SysConfigBuilder officialInvitationCode(final String officialInvitationCode) {
            this.officialInvitationCode = officialInvitationCode;
            return this;
        }

        public SysConfigBuilder enablePersonalInvitation(final Integer enablePersonalInvitation) {
            this.enablePersonalInvitation = enablePersonalInvitation;
            return this;
        }

        public SysConfigBuilder enableStripe(final Integer enableStripe) {
            this.enableStripe = enableStripe;
            return this;
        }

        public SysConfigBuilder enableNovattiCard(final Integer enableNovattiCard) {
            this.enableNovattiCard = enableNovattiCard;
            return this;
        }

        public SysConfigBuilder enableNovattiPayPal(final Integer enableNovattiPayPal) {
            this.enableNovattiPayPal = enableNovattiPayPal;
            return this;
        }

        public SysConfigBuilder rewardSender(final Integer rewardSender) {
            this.rewardSender = rewardSender;
            return this;
        }

        public SysConfigBuilder rewardReceiver(final Integer rewardReceiver) {
            this.rewardReceiver = rewardReceiver;
            return this;
        }

        public SysConfigBuilder enableRewardInvitation(final Integer enableRewardInvitation) {
            this.enableRewardInvitation = enableRewardInvitation;
            return this;
        }

        public SysConfigBuilder rewardExpiration(final String rewardExpiration) {
            this.rewardExpiration = rewardExpiration;
            return this;
        }

        public SysConfigBuilder enableNotification(final Integer enableNotification) {
            this.enableNotification = enableNotification;
            return this;
        }

        public SysConfigBuilder notificationEnd(final String notificationEnd) {
            this.notificationEnd = notificationEnd;
            return this;
        }

        public SysConfigBuilder notificationStart(final String notificationStart) {
            this.notificationStart = notificationStart;
            return this;
        }

        public SysConfigBuilder notificationTitle(final String notificationTitle) {
            this.notificationTitle = notificationTitle;
            return this;
        }

        public SysConfigBuilder notificationPeriodButton(final String notificationPeriodButton) {
            this.notificationPeriodButton = notificationPeriodButton;
            return this;
        }

        public SysConfigBuilder notificationPermanentButton(final String notificationPermanentButton) {
            this.notificationPermanentButton = notificationPermanentButton;
            return this;
        }

        public SysConfigBuilder notificationPermanentValue(final String notificationPermanentValue) {
            this.notificationPermanentValue = notificationPermanentValue;
            return this;
        }

        public SysConfigBuilder transferMinimum(final String transferMinimum) {
            this.transferMinimum = transferMinimum;
            return this;
        }

        public SysConfigBuilder balanceMinimum(final String balanceMinimum) {
            this.balanceMinimum = balanceMinimum;
            return this;
        }

        public SysConfigBuilder dailyTaskUserMaximum(final String dailyTaskUserMaximum) {
            this.dailyTaskUserMaximum = dailyTaskUserMaximum;
            return this;
        }

        public SysConfigBuilder dailyTaskAllMaximum(final String dailyTaskAllMaximum) {
            this.dailyTaskAllMaximum = dailyTaskAllMaximum;
            return this;
        }

        public SysConfigBuilder platformTaskUserMaximum(final String platformTaskUserMaximum) {
            this.platformTaskUserMaximum = platformTaskUserMaximum;
            return this;
        }

        public SysConfigBuilder inviterRewards(final String inviterRewards) {
            this.inviterRewards = inviterRewards;
            return this;
        }

        public SysConfigBuilder receiveTokenCharge(final String receiveTokenCharge) {
            this.receiveTokenCharge = receiveTokenCharge;
            return this;
        }

        public SysConfigBuilder imBasicStakeAmount(final String imBasicStakeAmount) {
            this.imBasicStakeAmount = imBasicStakeAmount;
            return this;
        }

        public SysConfigBuilder transferStakeAmount(final String transferStakeAmount) {
            this.transferStakeAmount = transferStakeAmount;
            return this;
        }

        public SysConfigBuilder inviteIncreaseStep(final String inviteIncreaseStep) {
            this.inviteIncreaseStep = inviteIncreaseStep;
            return this;
        }

        public SysConfigBuilder inviteMinAmount(final String inviteMinAmount) {
            this.inviteMinAmount = inviteMinAmount;
            return this;
        }

        public SysConfigBuilder enableSendSystemUpgrade(final int enableSendSystemUpgrade) {
            this.enableSendSystemUpgrade = enableSendSystemUpgrade;
            return this;
        }

        public SysConfigBuilder enableReceiveSystemUpgrade(final int enableReceiveSystemUpgrade) {
            this.enableReceiveSystemUpgrade = enableReceiveSystemUpgrade;
            return this;
        }

        public SysConfigBuilder sendHideERC(final int sendHideERC) {
            this.sendHideERC = sendHideERC;
            return this;
        }

        public SysConfigBuilder sendHideOKT(final int sendHideOKT) {
            this.sendHideOKT = sendHideOKT;
            return this;
        }

        public SysConfigBuilder sendHideHEC(final int sendHideHEC) {
            this.sendHideHEC = sendHideHEC;
            return this;
        }

        public SysConfigBuilder sendHideFUS(final int sendHideFUS) {
            this.sendHideFUS = sendHideFUS;
            return this;
        }

        public SysConfigBuilder sendHideBSC(final int sendHideBSC) {
            this.sendHideBSC = sendHideBSC;
            return this;
        }

        public SysConfigBuilder receiveHideERC(final int receiveHideERC) {
            this.receiveHideERC = receiveHideERC;
            return this;
        }

        public SysConfigBuilder receiveHideOKT(final int receiveHideOKT) {
            this.receiveHideOKT = receiveHideOKT;
            return this;
        }

        public SysConfigBuilder receiveHideHEC(final int receiveHideHEC) {
            this.receiveHideHEC = receiveHideHEC;
            return this;
        }

        public SysConfigBuilder receiveHideFUS(final int receiveHideFUS) {
            this.receiveHideFUS = receiveHideFUS;
            return this;
        }

        public SysConfigBuilder receiveHideBSC(final int receiveHideBSC) {
            this.receiveHideBSC = receiveHideBSC;
            return this;
        }

        public SysConfigBuilder hideChaingeLogin(final int hideChaingeLogin) {
            this.hideChaingeLogin = hideChaingeLogin;
            return this;
        }

        public SysConfigBuilder announcements(final List<AnnouncementInfo> announcements) {
            this.announcements = announcements;
            return this;
        }

        /**
         * Can be called more than once. Each call makes a new SysConfig from the builder's current
         * values, and all of them share the builder's announcements list if one was set.
         */
        public SysConfig build() {
            // Arguments are positional and must follow the field declaration order of the
            // all-arguments constructor, which puts notificationEnd before notificationStart. Both
            // are String, so swapping them here would still compile but store each value in the
            // other's field.
            return new SysConfig(this.officialInvitationCode, this.enablePersonalInvitation, this.enableStripe, this.enableNovattiCard, this.enableNovattiPayPal, this.rewardSender, this.rewardReceiver, this.enableRewardInvitation, this.rewardExpiration, this.enableNotification, this.notificationEnd, this.notificationStart, this.notificationTitle, this.notificationPeriodButton, this.notificationPermanentButton, this.notificationPermanentValue, this.transferMinimum, this.balanceMinimum, this.dailyTaskUserMaximum, this.dailyTaskAllMaximum, this.platformTaskUserMaximum, this.inviterRewards, this.receiveTokenCharge, this.imBasicStakeAmount, this.transferStakeAmount, this.inviteIncreaseStep, this.inviteMinAmount, this.enableSendSystemUpgrade, this.enableReceiveSystemUpgrade, this.sendHideERC, this.sendHideOKT, this.sendHideHEC, this.sendHideFUS, this.sendHideBSC, this.receiveHideERC, this.receiveHideOKT, this.receiveHideHEC, this.receiveHideFUS, this.receiveHideBSC, this.hideChaingeLogin, this.announcements);
        }

        /**
         * Prints the builder's current values in the same order as the outer toString, but with
         * the builder's class name as the prefix.
         */
        @Override
        public String toString() {
            // Unlike the outer toString, this reads the fields directly, so getter overrides in a
            // subclass of SysConfig do not affect it.
            return "SysConfig.SysConfigBuilder(officialInvitationCode=" + this.officialInvitationCode + ", enablePersonalInvitation=" + this.enablePersonalInvitation + ", enableStripe=" + this.enableStripe + ", enableNovattiCard=" + this.enableNovattiCard + ", enableNovattiPayPal=" + this.enableNovattiPayPal + ", rewardSender=" + this.rewardSender + ", rewardReceiver=" + this.rewardReceiver + ", enableRewardInvitation=" + this.enableRewardInvitation + ", rewardExpiration=" + this.rewardExpiration + ", enableNotification=" + this.enableNotification + ", notificationEnd=" + this.notificationEnd + ", notificationStart=" + this.notificationStart + ", notificationTitle=" + this.notificationTitle + ", notificationPeriodButton=" + this.notificationPeriodButton + ", notificationPermanentButton=" + this.notificationPermanentButton + ", notificationPermanentValue=" + this.notificationPermanentValue + ", transferMinimum=" + this.transferMinimum + ", balanceMinimum=" + this.balanceMinimum + ", dailyTaskUserMaximum=" + this.dailyTaskUserMaximum + ", dailyTaskAllMaximum=" + this.dailyTaskAllMaximum + ", platformTaskUserMaximum=" + this.platformTaskUserMaximum + ", inviterRewards=" + this.inviterRewards + ", receiveTokenCharge=" + this.receiveTokenCharge + ", imBasicStakeAmount=" + this.imBasicStakeAmount + ", transferStakeAmount=" + this.transferStakeAmount + ", inviteIncreaseStep=" + this.inviteIncreaseStep + ", inviteMinAmount=" + this.inviteMinAmount + ", enableSendSystemUpgrade=" + this.enableSendSystemUpgrade + ", enableReceiveSystemUpgrade=" + this.enableReceiveSystemUpgrade + ", sendHideERC=" + this.sendHideERC + ", sendHideOKT=" + this.sendHideOKT + ", sendHideHEC=" + this.sendHideHEC + ", sendHideFUS=" + this.sendHideFUS + ", sendHideBSC=" + this.sendHideBSC + ", receiveHideERC=" + this.receiveHideERC + ", receiveHideOKT=" + this.receiveHideOKT + ", receiveHideHEC=" + this.receiveHideHEC + ", receiveHideFUS=" + this.receiveHideFUS + ", receiveHideBSC=" + this.receiveHideBSC + ", hideChaingeLogin=" + this.hideChaingeLogin + ", announcements=" + this.announcements + ")";
        }
    }
}
