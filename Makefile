test:
	javac -d target $$(find src -name "*.java")
	java -cp target com.anythink.expressad.reward.a.RewardCampaignsResourceManagerTest
