set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId -DoutputDirectory=target/aar
mkdir -p target/r
for a in target/aar/*.aar; do unzip -qo $a classes.jar -d target/x; unzip -qo target/x/classes.jar -d target/classes; done
aapt package -f -m -J target/r -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn test
