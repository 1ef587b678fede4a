set -e
apt-get update
apt-get install -y aapt android-framework-res
mkdir -p target/aapt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java target/aapt -o target/app.apk target/res.zip
mvn -B test
